/*
 * Declares the method a component implements to inject TagDialogFragment.
 */
package com.lanratro.simplenote;

public interface TagDialogFragment_GeneratedInjector {
  void injectTagDialogFragment(TagDialogFragment tagDialogFragment);
}
