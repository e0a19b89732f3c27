/*
 * Declares the one call that gives an AddCollaboratorFragment its injected members.
 */
package com.lanratro.simplenote;

/**
 * FragmentC implements this, so the fragment's fields come from that component.
 */
public interface AddCollaboratorFragment_GeneratedInjector {
  void injectAddCollaboratorFragment(AddCollaboratorFragment addCollaboratorFragment);
}
