/*
 * Creates CollaboratorsViewModel objects from a single collaborators repository provider. create
 * stores the provider, and get resolves it on each call before passing it to newInstance.
 */
package com.lanratro.simplenote.viewmodels;

import com.lanratro.simplenote.repositories.CollaboratorsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollaboratorsViewModel_Factory implements Factory<CollaboratorsViewModel> {
  private final Provider<CollaboratorsRepository> collaboratorsRepositoryProvider;

  private CollaboratorsViewModel_Factory(
      Provider<CollaboratorsRepository> collaboratorsRepositoryProvider) {
    this.collaboratorsRepositoryProvider = collaboratorsRepositoryProvider;
  }

  @Override
  public CollaboratorsViewModel get() {
    // A new view model is built on every call, and whether the repository is shared depends on how
    // its provider is bound.
    return newInstance(collaboratorsRepositoryProvider.get());
  }

  public static CollaboratorsViewModel_Factory create(
      Provider<CollaboratorsRepository> collaboratorsRepositoryProvider) {
    return new CollaboratorsViewModel_Factory(collaboratorsRepositoryProvider);
  }

  public static CollaboratorsViewModel newInstance(
      CollaboratorsRepository collaboratorsRepository) {
    return new CollaboratorsViewModel(collaboratorsRepository);
  }
}
