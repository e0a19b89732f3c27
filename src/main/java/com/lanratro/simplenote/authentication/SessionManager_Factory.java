/*
 * Builds SessionManager objects for Dagger. create wraps a Simperium provider. Each get call pulls
 * a Simperium from that provider and passes it to newInstance, which calls the constructor.
 */
package com.lanratro.simplenote.authentication;

import com.simperium.Simperium;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<Simperium> simperiumProvider;

  private SessionManager_Factory(Provider<Simperium> simperiumProvider) {
    this.simperiumProvider = simperiumProvider;
  }

  @Override
  public SessionManager get() {
    // Each call constructs a new SessionManager, and the provider is queried again every time.
    return newInstance(simperiumProvider.get());
  }

  public static SessionManager_Factory create(Provider<Simperium> simperiumProvider) {
    return new SessionManager_Factory(simperiumProvider);
  }

  public static SessionManager newInstance(Simperium simperium) {
    return new SessionManager(simperium);
  }
}
