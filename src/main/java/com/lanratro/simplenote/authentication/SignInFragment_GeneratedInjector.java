/*
 * Declares the single method through which a SignInFragment receives its injected members.
 */
package com.lanratro.simplenote.authentication;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
