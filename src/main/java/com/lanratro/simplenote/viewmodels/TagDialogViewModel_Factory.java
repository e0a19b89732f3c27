/*
 * Builds TagDialogViewModel objects from a tags repository and a tag-validation use case. The
 * factory keeps one provider for each dependency. Each get call asks both providers for a value
 * and hands the two values to newInstance, which calls the view model constructor. create is the
 * only way to build the factory, because the constructor is private.
 */
package com.lanratro.simplenote.viewmodels;

import com.lanratro.simplenote.repositories.TagsRepository;
import com.lanratro.simplenote.usecases.ValidateTagUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TagDialogViewModel_Factory implements Factory<TagDialogViewModel> {
  private final Provider<TagsRepository> tagsRepositoryProvider;

  private final Provider<ValidateTagUseCase> validateTagUseCaseProvider;

  private TagDialogViewModel_Factory(Provider<TagsRepository> tagsRepositoryProvider,
      Provider<ValidateTagUseCase> validateTagUseCaseProvider) {
    this.tagsRepositoryProvider = tagsRepositoryProvider;
    this.validateTagUseCaseProvider = validateTagUseCaseProvider;
  }

  @Override
  public TagDialogViewModel get() {
    // Both providers are asked again on every call, so any sharing of the repository or validator
    // depends on how those providers are scoped. The repository is fetched first.
    return newInstance(tagsRepositoryProvider.get(), validateTagUseCaseProvider.get());
  }

  public static TagDialogViewModel_Factory create(
      Provider<TagsRepository> tagsRepositoryProvider,
      Provider<ValidateTagUseCase> validateTagUseCaseProvider) {
    return new TagDialogViewModel_Factory(tagsRepositoryProvider, validateTagUseCaseProvider);
  }

  public static TagDialogViewModel newInstance(TagsRepository tagsRepository,
      ValidateTagUseCase validateTagUseCase) {
    return new TagDialogViewModel(tagsRepository, validateTagUseCase);
  }
}
