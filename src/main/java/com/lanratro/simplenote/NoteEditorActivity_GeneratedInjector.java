/*
 * Declares the one call that gives a NoteEditorActivity its injected members.
 */
package com.lanratro.simplenote;

/**
 * ActivityC implements this, so the activity's fields come from that component.
 */
public interface NoteEditorActivity_GeneratedInjector {
  void injectNoteEditorActivity(NoteEditorActivity noteEditorActivity);
}
