/*
 * Saves a new tag only when ValidateTagUseCase accepts its name, and sets the validation outcome
 * on result whether or not the tag was saved.
 */
package com.lanratro.simplenote.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanratro.simplenote.repositories.TagsRepository
import com.lanratro.simplenote.usecases.TagValidationResult
import com.lanratro.simplenote.usecases.ValidateTagUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddTagViewModel @Inject constructor(
    private val tagsRepository: TagsRepository,
    private val validateTagUseCase: ValidateTagUseCase,
) : ViewModel() {
    private val _result = MutableLiveData<TagValidationResult>()
    /** Success once the tag is saved, else why it was refused. */
    val result: LiveData<TagValidationResult> = _result

    fun saveTag(tagName: String) {
        val validation = validateTagUseCase.isTagValid(tagName)
        if (validation == TagValidationResult.Success) {
            // The name is stored exactly as passed, with no trimming here.
            tagsRepository.saveTag(tagName)
        }
        // Setting value directly, rather than posting it, means saveTag must be called on the main
        // thread.
        _result.value = validation
    }
}
