/*
 * Supplies the key-set value for TagDialogViewModel by calling KeyModule.provide, which returns
 * true. create always returns one stateless instance, built once when its holder class is first
 * loaded.
 */
package com.lanratro.simplenote.viewmodels;

import dagger.internal.Factory;

public final class TagDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TagDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TagDialogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final TagDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TagDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
