/*
 * Creates RequestMagicLinkViewModel objects from a magic link repository provider and a coroutine
 * dispatcher provider. get resolves both on each call and passes them through newInstance to the
 * constructor.
 */
package com.lanratro.simplenote.viewmodels;

import com.lanratro.simplenote.repositories.MagicLinkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RequestMagicLinkViewModel_Factory implements Factory<RequestMagicLinkViewModel> {
  private final Provider<MagicLinkRepository> magicLinkRepositoryProvider;

  /**
   * Supplies the dispatcher that is passed as the view model's ioDispatcher argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private RequestMagicLinkViewModel_Factory(
      Provider<MagicLinkRepository> magicLinkRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.magicLinkRepositoryProvider = magicLinkRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RequestMagicLinkViewModel get() {
    // The repository is resolved before the dispatcher, matching the constructor's parameter
    // order; swapping the arguments would not compile.
    return newInstance(magicLinkRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static RequestMagicLinkViewModel_Factory create(
      Provider<MagicLinkRepository> magicLinkRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RequestMagicLinkViewModel_Factory(magicLinkRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Can be used with objects that are already resolved, bypassing the providers.
   */
  public static RequestMagicLinkViewModel newInstance(MagicLinkRepository magicLinkRepository,
      CoroutineDispatcher ioDispatcher) {
    return new RequestMagicLinkViewModel(magicLinkRepository, ioDispatcher);
  }
}
