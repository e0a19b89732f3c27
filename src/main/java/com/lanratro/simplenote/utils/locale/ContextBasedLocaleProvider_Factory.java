/*
 * Builds ContextBasedLocaleProvider objects for Dagger by taking a Context from the stored
 * provider on each get call. newInstance builds one directly from a Context the caller already
 * holds.
 */
package com.lanratro.simplenote.utils.locale;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContextBasedLocaleProvider_Factory implements Factory<ContextBasedLocaleProvider> {
  private final Provider<Context> contextProvider;

  private ContextBasedLocaleProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextBasedLocaleProvider get() {
    // The provider is queried on every call, so each call returns a new locale provider.
    return newInstance(contextProvider.get());
  }

  public static ContextBasedLocaleProvider_Factory create(Provider<Context> contextProvider) {
    return new ContextBasedLocaleProvider_Factory(contextProvider);
  }

  public static ContextBasedLocaleProvider newInstance(Context context) {
    return new ContextBasedLocaleProvider(context);
  }
}
