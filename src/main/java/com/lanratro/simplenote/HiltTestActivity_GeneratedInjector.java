/*
 * Declares the one call that gives a HiltTestActivity its injected members.
 */
package com.lanratro.simplenote;

/**
 * ActivityC implements this, so the activity's fields come from that component.
 */
public interface HiltTestActivity_GeneratedInjector {
  void injectHiltTestActivity(HiltTestActivity hiltTestActivity);
}
