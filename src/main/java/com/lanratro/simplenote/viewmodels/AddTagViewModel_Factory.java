/*
 * Creates AddTagViewModel objects from providers of the tags repository and the tag validation use
 * case. get resolves both on each call and hands them to newInstance.
 */
package com.lanratro.simplenote.viewmodels;

import com.lanratro.simplenote.repositories.TagsRepository;
import com.lanratro.simplenote.usecases.ValidateTagUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddTagViewModel_Factory implements Factory<AddTagViewModel> {
  private final Provider<TagsRepository> tagsRepositoryProvider;

  private final Provider<ValidateTagUseCase> validateTagUseCaseProvider;

  private AddTagViewModel_Factory(Provider<TagsRepository> tagsRepositoryProvider,
      Provider<ValidateTagUseCase> validateTagUseCaseProvider) {
    this.tagsRepositoryProvider = tagsRepositoryProvider;
    this.validateTagUseCaseProvider = validateTagUseCaseProvider;
  }

  @Override
  public AddTagViewModel get() {
    // Both providers are queried on every call, so whether the repository and use case are shared
    // depends on how those providers were bound.
    return newInstance(tagsRepositoryProvider.get(), validateTagUseCaseProvider.get());
  }

  public static AddTagViewModel_Factory create(Provider<TagsRepository> tagsRepositoryProvider,
      Provider<ValidateTagUseCase> validateTagUseCaseProvider) {
    return new AddTagViewModel_Factory(tagsRepositoryProvider, validateTagUseCaseProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies, passed in constructor order.
   */
  public static AddTagViewModel newInstance(TagsRepository tagsRepository,
      ValidateTagUseCase validateTagUseCase) {
    return new AddTagViewModel(tagsRepository, validateTagUseCase);
  }
}
