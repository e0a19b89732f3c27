/*
 * Declares the one call that gives a NotesActivity its injected members.
 */
package com.lanratro.simplenote;

/**
 * ActivityC implements this, so the activity's fields come from that component.
 */
public interface NotesActivity_GeneratedInjector {
  void injectNotesActivity(NotesActivity notesActivity);
}
