/*
 * Fills the simplenote field of a SimplenoteAuthenticationActivity. create wraps a provider, and
 * injectMembers asks it for a Simplenote and hands that to the static injectSimplenote, which
 * writes the field directly.
 */
package com.lanratro.simplenote.authentication;

import com.lanratro.simplenote.Simplenote;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SimplenoteAuthenticationActivity_MembersInjector implements MembersInjector<SimplenoteAuthenticationActivity> {
  private final Provider<Simplenote> simplenoteProvider;

  private SimplenoteAuthenticationActivity_MembersInjector(Provider<Simplenote> simplenoteProvider) {
    this.simplenoteProvider = simplenoteProvider;
  }

  public static MembersInjector<SimplenoteAuthenticationActivity> create(
      Provider<Simplenote> simplenoteProvider) {
    return new SimplenoteAuthenticationActivity_MembersInjector(simplenoteProvider);
  }

  @Override
  public void injectMembers(SimplenoteAuthenticationActivity instance) {
    injectSimplenote(instance, simplenoteProvider.get());
  }

  public static void injectSimplenote(SimplenoteAuthenticationActivity instance,
      Simplenote simplenote) {
    // The field is assigned directly from another class, so it has to stay reachable from this
    // package rather than private.
    instance.simplenote = simplenote;
  }
}
