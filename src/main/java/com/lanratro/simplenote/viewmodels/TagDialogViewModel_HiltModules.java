/*
 * Registers TagDialogViewModel with Hilt's view model maps under a lazy class key. BindsModule
 * puts the injected view model into the ViewModel map. KeyModule adds a true entry to the key set
 * under the same key, which lists the class as a Hilt view model.
 */
package com.lanratro.simplenote.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TagDialogViewModel_HiltModules {
  private TagDialogViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(TagDialogViewModel.class)
    public abstract ViewModel binds(TagDialogViewModel tagDialogViewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(TagDialogViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
