/*
 * Sets the simplenote field of a MagicLinkConfirmationFragment. injectMembers takes one Simplenote
 * from the provider given to create and passes it to the static injectSimplenote, which assigns
 * the field.
 */
package com.lanratro.simplenote.authentication.magiclink;

import com.lanratro.simplenote.Simplenote;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MagicLinkConfirmationFragment_MembersInjector implements MembersInjector<MagicLinkConfirmationFragment> {
  private final Provider<Simplenote> simplenoteProvider;

  private MagicLinkConfirmationFragment_MembersInjector(Provider<Simplenote> simplenoteProvider) {
    this.simplenoteProvider = simplenoteProvider;
  }

  public static MembersInjector<MagicLinkConfirmationFragment> create(
      Provider<Simplenote> simplenoteProvider) {
    return new MagicLinkConfirmationFragment_MembersInjector(simplenoteProvider);
  }

  @Override
  public void injectMembers(MagicLinkConfirmationFragment instance) {
    injectSimplenote(instance, simplenoteProvider.get());
  }

  public static void injectSimplenote(MagicLinkConfirmationFragment instance, Simplenote simplenote) {
    // Writes the field directly, so it has to remain reachable from this package rather than
    // private.
    instance.simplenote = simplenote;
  }
}
