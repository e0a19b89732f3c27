/*
 * Declares the one call that gives an AddTagActivity its injected members.
 */
package com.lanratro.simplenote;

/**
 * ActivityC implements this, so the activity's fields come from that component.
 */
public interface AddTagActivity_GeneratedInjector {
  void injectAddTagActivity(AddTagActivity addTagActivity);
}
