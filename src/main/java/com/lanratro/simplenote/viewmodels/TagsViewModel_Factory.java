/*
 * Builds TagsViewModel objects from a tags repository and a use case that gets tags. The factory
 * keeps one provider for each dependency. Each get call takes a value from both providers and
 * passes them to newInstance, which calls the constructor directly. The private constructor means
 * create is the entry point.
 */
package com.lanratro.simplenote.viewmodels;

import com.lanratro.simplenote.repositories.TagsRepository;
import com.lanratro.simplenote.usecases.GetTagsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TagsViewModel_Factory implements Factory<TagsViewModel> {
  private final Provider<TagsRepository> tagsRepositoryProvider;

  private final Provider<GetTagsUseCase> getTagsUseCaseProvider;

  private TagsViewModel_Factory(Provider<TagsRepository> tagsRepositoryProvider,
      Provider<GetTagsUseCase> getTagsUseCaseProvider) {
    this.tagsRepositoryProvider = tagsRepositoryProvider;
    this.getTagsUseCaseProvider = getTagsUseCaseProvider;
  }

  @Override
  public TagsViewModel get() {
    // Both providers are asked again on every call, repository first. Whether instances are shared
    // between view models is decided by the providers' own scope.
    return newInstance(tagsRepositoryProvider.get(), getTagsUseCaseProvider.get());
  }

  public static TagsViewModel_Factory create(Provider<TagsRepository> tagsRepositoryProvider,
      Provider<GetTagsUseCase> getTagsUseCaseProvider) {
    return new TagsViewModel_Factory(tagsRepositoryProvider, getTagsUseCaseProvider);
  }

  public static TagsViewModel newInstance(TagsRepository tagsRepository,
      GetTagsUseCase getTagsUseCase) {
    return new TagsViewModel(tagsRepository, getTagsUseCase);
  }
}
