/*
 * Registers AddCollaboratorViewModel in Hilt's view model map. BindsModule puts the injected
 * instance under its class key, and KeyModule adds the same class key to the key set with a true
 * marker value.
 */
package com.lanratro.simplenote.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddCollaboratorViewModel_HiltModules {
  private AddCollaboratorViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(AddCollaboratorViewModel.class)
    public abstract ViewModel binds(AddCollaboratorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(AddCollaboratorViewModel.class)
    public static boolean provide() {
      // The value carries no meaning of its own; only the key's presence in the key set is used.
      return true;
    }
  }
}
