/*
 * Declares the one method that injects dependencies into a SimplenoteSignupActivity.
 */
package com.lanratro.simplenote.authentication;

public interface SimplenoteSignupActivity_GeneratedInjector {
  void injectSimplenoteSignupActivity(SimplenoteSignupActivity simplenoteSignupActivity);
}
