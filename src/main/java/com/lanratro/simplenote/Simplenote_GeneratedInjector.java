/*
 * Declares the one call that gives Simplenote its injected members.
 */
package com.lanratro.simplenote;

/**
 * SingletonC implements this, so the application's fields come from that component.
 */
public interface Simplenote_GeneratedInjector {
  void injectSimplenote(Simplenote simplenote);
}
