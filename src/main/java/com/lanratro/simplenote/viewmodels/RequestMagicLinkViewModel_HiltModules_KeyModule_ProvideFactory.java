/*
 * Supplies the Boolean key-set entry for RequestMagicLinkViewModel. get and provide both call the
 * module's provide method, and create always returns the one stateless instance kept in a holder
 * class that the JVM loads on first use.
 */
package com.lanratro.simplenote.viewmodels;

import dagger.internal.Factory;

public final class RequestMagicLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RequestMagicLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RequestMagicLinkViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final RequestMagicLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestMagicLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
