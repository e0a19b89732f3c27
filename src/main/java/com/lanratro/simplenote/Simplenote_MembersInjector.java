/*
 * Fills the crashLogging field of a Simplenote instance with a value taken from a CrashLogging
 * provider.
 */
package com.lanratro.simplenote;

import com.lanratro.android.tracks.crashlogging.CrashLogging;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class Simplenote_MembersInjector implements MembersInjector<Simplenote> {
  private final Provider<CrashLogging> crashLoggingProvider;

  private Simplenote_MembersInjector(Provider<CrashLogging> crashLoggingProvider) {
    this.crashLoggingProvider = crashLoggingProvider;
  }

  public static MembersInjector<Simplenote> create(
      Provider<CrashLogging> crashLoggingProvider) {
    return new Simplenote_MembersInjector(crashLoggingProvider);
  }

  @Override
  public void injectMembers(Simplenote instance) {
    // get() runs on every injection, so the provider's scope decides whether instances share one
    // CrashLogging.
    injectCrashLogging(instance, crashLoggingProvider.get());
  }

  public static void injectCrashLogging(Simplenote instance, CrashLogging crashLogging) {
    instance.crashLogging = crashLogging;
  }
}
