/*
 * Declares one void operation that accepts a NoteEditorFragment to inject.
 */
package com.lanratro.simplenote;

public interface NoteEditorFragment_GeneratedInjector {
  void injectNoteEditorFragment(NoteEditorFragment noteEditorFragment);
}
