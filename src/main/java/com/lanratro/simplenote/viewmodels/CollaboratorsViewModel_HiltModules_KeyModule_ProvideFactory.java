/*
 * Dagger factory for the CollaboratorsViewModel key-set marker, which forwards each call to
 * KeyModule.provide.
 */
package com.lanratro.simplenote.viewmodels;

import dagger.internal.Factory;

public final class CollaboratorsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CollaboratorsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands back a single shared instance, which the holder class creates on first access.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CollaboratorsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final CollaboratorsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollaboratorsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
