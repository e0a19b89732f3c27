/*
 * Creates AddCollaboratorViewModel objects from two Dagger providers, one for the collaborators
 * repository and one for the session manager. create wraps the providers once, and get resolves
 * both and passes them to newInstance, which calls the constructor.
 */
package com.lanratro.simplenote.viewmodels;

import com.lanratro.simplenote.authentication.SessionManager;
import com.lanratro.simplenote.repositories.CollaboratorsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddCollaboratorViewModel_Factory implements Factory<AddCollaboratorViewModel> {
  private final Provider<CollaboratorsRepository> collaboratorsRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private AddCollaboratorViewModel_Factory(
      Provider<CollaboratorsRepository> collaboratorsRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.collaboratorsRepositoryProvider = collaboratorsRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public AddCollaboratorViewModel get() {
    // The repository is resolved before the session manager, and this argument order must match
    // the constructor's parameter order in newInstance.
    return newInstance(collaboratorsRepositoryProvider.get(), sessionManagerProvider.get());
  }

  public static AddCollaboratorViewModel_Factory create(
      Provider<CollaboratorsRepository> collaboratorsRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new AddCollaboratorViewModel_Factory(collaboratorsRepositoryProvider, sessionManagerProvider);
  }

  /**
   * Takes dependencies that are already resolved, so no provider is needed. It only forwards both
   * arguments to the constructor.
   */
  public static AddCollaboratorViewModel newInstance(
      CollaboratorsRepository collaboratorsRepository, SessionManager sessionManager) {
    return new AddCollaboratorViewModel(collaboratorsRepository, sessionManager);
  }
}
