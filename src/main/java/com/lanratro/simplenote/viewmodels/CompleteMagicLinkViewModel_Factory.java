/*
 * Creates CompleteMagicLinkViewModel objects from a magic link repository provider and a coroutine
 * dispatcher provider. get resolves both on each call and passes them through newInstance to the
 * constructor.
 */
package com.lanratro.simplenote.viewmodels;

import com.lanratro.simplenote.repositories.MagicLinkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompleteMagicLinkViewModel_Factory implements Factory<CompleteMagicLinkViewModel> {
  private final Provider<MagicLinkRepository> magicLinkRepositoryProvider;

  /**
   * Supplies the dispatcher that is passed as the view model's ioDispatcher argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private CompleteMagicLinkViewModel_Factory(
      Provider<MagicLinkRepository> magicLinkRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.magicLinkRepositoryProvider = magicLinkRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CompleteMagicLinkViewModel get() {
    // Order matters here: the repository comes first and the dispatcher second, matching the
    // constructor's parameters.
    return newInstance(magicLinkRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static CompleteMagicLinkViewModel_Factory create(
      Provider<MagicLinkRepository> magicLinkRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CompleteMagicLinkViewModel_Factory(magicLinkRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Can be used with objects that are already resolved, bypassing the providers.
   */
  public static CompleteMagicLinkViewModel newInstance(MagicLinkRepository magicLinkRepository,
      CoroutineDispatcher ioDispatcher) {
    return new CompleteMagicLinkViewModel(magicLinkRepository, ioDispatcher);
  }
}
