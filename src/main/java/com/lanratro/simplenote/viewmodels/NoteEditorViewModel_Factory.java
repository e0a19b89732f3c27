/*
 * Creates NoteEditorViewModel objects from providers of the tag-fetching and tag-validation use
 * cases. get resolves both on each call and forwards them to newInstance, which invokes the
 * constructor.
 */
package com.lanratro.simplenote.viewmodels;

import com.lanratro.simplenote.usecases.GetTagsUseCase;
import com.lanratro.simplenote.usecases.ValidateTagUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NoteEditorViewModel_Factory implements Factory<NoteEditorViewModel> {
  /**
   * Source of the GetTagsUseCase that is passed to the constructor as its first argument.
   */
  private final Provider<GetTagsUseCase> getTagsUseCaseProvider;

  private final Provider<ValidateTagUseCase> validateTagUseCaseProvider;

  private NoteEditorViewModel_Factory(Provider<GetTagsUseCase> getTagsUseCaseProvider,
      Provider<ValidateTagUseCase> validateTagUseCaseProvider) {
    this.getTagsUseCaseProvider = getTagsUseCaseProvider;
    this.validateTagUseCaseProvider = validateTagUseCaseProvider;
  }

  @Override
  public NoteEditorViewModel get() {
    // Each call returns a new view model built from whatever the two providers supply at that
    // moment.
    return newInstance(getTagsUseCaseProvider.get(), validateTagUseCaseProvider.get());
  }

  public static NoteEditorViewModel_Factory create(
      Provider<GetTagsUseCase> getTagsUseCaseProvider,
      Provider<ValidateTagUseCase> validateTagUseCaseProvider) {
    return new NoteEditorViewModel_Factory(getTagsUseCaseProvider, validateTagUseCaseProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both use cases.
   */
  public static NoteEditorViewModel newInstance(GetTagsUseCase getTagsUseCase,
      ValidateTagUseCase validateTagUseCase) {
    return new NoteEditorViewModel(getTagsUseCase, validateTagUseCase);
  }
}
