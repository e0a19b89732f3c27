/*
 * Supplies the key-set marker value for AddCollaboratorViewModel as a Dagger factory. Each call
 * delegates to KeyModule.provide.
 */
package com.lanratro.simplenote.viewmodels;

import dagger.internal.Factory;

public final class AddCollaboratorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddCollaboratorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, which the holder class creates the first time it is accessed.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddCollaboratorViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AddCollaboratorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddCollaboratorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
