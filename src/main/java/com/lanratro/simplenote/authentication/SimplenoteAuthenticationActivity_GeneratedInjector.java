/*
 * Declares the single hook that injects dependencies into a SimplenoteAuthenticationActivity
 * instance.
 */
package com.lanratro.simplenote.authentication;

public interface SimplenoteAuthenticationActivity_GeneratedInjector {
  void injectSimplenoteAuthenticationActivity(
      SimplenoteAuthenticationActivity simplenoteAuthenticationActivity);
}
