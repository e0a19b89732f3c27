/*
 * Declares the one call that gives a CollaboratorsActivity its injected members.
 */
package com.lanratro.simplenote;

/**
 * ActivityC implements this, so the activity's fields come from that component.
 */
public interface CollaboratorsActivity_GeneratedInjector {
  void injectCollaboratorsActivity(CollaboratorsActivity collaboratorsActivity);
}
