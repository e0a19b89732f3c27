/*
 * Supplies the key-set value for TagsViewModel by calling KeyModule.provide, which returns true.
 * create always returns a single stateless instance, made when its holder class first loads.
 */
package com.lanratro.simplenote.viewmodels;

import dagger.internal.Factory;

public final class TagsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TagsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TagsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final TagsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TagsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
