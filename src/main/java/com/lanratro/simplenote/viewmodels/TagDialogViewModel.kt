/*
 * Renames a tag after checking the new name with ValidateTagUseCase, then sets Success or the
 * refusal reason on result.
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
class TagDialogViewModel @Inject constructor(
    private val tagsRepository: TagsRepository,
    private val validateTagUseCase: ValidateTagUseCase,
) : ViewModel() {
    private val _result = MutableLiveData<TagValidationResult>()
    /** Success once the tag is renamed, else why the new name was refused. */
    val result: LiveData<TagValidationResult> = _result

    fun renameTag(oldName: String, newName: String) {
        val validation = validateTagUseCase.isTagValid(newName)
        // A change of case only is the same tag under another spelling.
        val sameTag = validation == TagValidationResult.TagExists && newName.equals(oldName, ignoreCase = true)
        // For example, renaming "work" to "Work" makes the use case report TagExists. sameTag
        // turns that into acceptance, while TagExists for a different tag is still refused.
        if (validation == TagValidationResult.Success || sameTag) {
            // Saving an unchanged name reports Success without calling the repository. The
            // comparison here is case-sensitive, so a case-only change is still written.
            if (newName != oldName) {
                tagsRepository.renameTag(oldName, newName)
            }
            _result.value = TagValidationResult.Success
        } else {
            _result.value = validation
        }
    }
}
