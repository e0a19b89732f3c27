/*
 * Declares the one hook that injects dependencies into a MagicLinkConfirmationFragment instance.
 */
package com.lanratro.simplenote.authentication.magiclink;

public interface MagicLinkConfirmationFragment_GeneratedInjector {
  void injectMagicLinkConfirmationFragment(MagicLinkConfirmationFragment magicLinkConfirmationFragment);
}
