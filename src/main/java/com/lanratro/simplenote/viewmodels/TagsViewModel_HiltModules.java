/*
 * Adds TagsViewModel to Hilt's view model maps under a lazy class key. BindsModule maps the key to
 * the injected view model. KeyModule adds a true entry under the same key to the key set that
 * lists Hilt view models.
 */
package com.lanratro.simplenote.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TagsViewModel_HiltModules {
  private TagsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(TagsViewModel.class)
    public abstract ViewModel binds(TagsViewModel tagsViewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(TagsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
