/*
 * Supplies OkHttpMagicLinkRepository instances. create stores a SimpleHttp provider, and get
 * fetches a SimpleHttp from it on each call and builds a new repository through newInstance.
 */
package com.lanratro.simplenote.authentication.magiclink;

import com.lanratro.simplenote.networking.SimpleHttp;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OkHttpMagicLinkRepository_Factory implements Factory<OkHttpMagicLinkRepository> {
  private final Provider<SimpleHttp> simpleHttpProvider;

  private OkHttpMagicLinkRepository_Factory(Provider<SimpleHttp> simpleHttpProvider) {
    this.simpleHttpProvider = simpleHttpProvider;
  }

  @Override
  public OkHttpMagicLinkRepository get() {
    return newInstance(simpleHttpProvider.get());
  }

  public static OkHttpMagicLinkRepository_Factory create(
      Provider<SimpleHttp> simpleHttpProvider) {
    return new OkHttpMagicLinkRepository_Factory(simpleHttpProvider);
  }

  /**
   * Usable without a provider when a SimpleHttp is already at hand, since it only calls the
   * constructor.
   */
  public static OkHttpMagicLinkRepository newInstance(SimpleHttp simpleHttp) {
    return new OkHttpMagicLinkRepository(simpleHttp);
  }
}
