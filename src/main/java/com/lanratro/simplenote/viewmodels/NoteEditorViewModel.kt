/*
 * Supplies the note editor with tag suggestions and tag checks, keeping no state between calls.
 * For example, if the note carries "Work" and the known tags are "work" and "home", the
 * suggestions are just "home", because the comparison ignores case.
 */
package com.lanratro.simplenote.viewmodels

import androidx.lifecycle.ViewModel
import com.lanratro.simplenote.usecases.GetTagsUseCase
import com.lanratro.simplenote.usecases.TagValidationResult
import com.lanratro.simplenote.usecases.ValidateTagUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NoteEditorViewModel @Inject constructor(
    private val getTagsUseCase: GetTagsUseCase,
    private val validateTagUseCase: ValidateTagUseCase,
) : ViewModel() {
    /** Existing tags that the note does not carry yet. */
    fun tagSuggestions(noteTags: List<String>): List<String> = getTagsUseCase.allTags()
        .map { it.name }
        .filterNot { name -> noteTags.any { it.equals(name, ignoreCase = true) } }

    /**
     * Checks a typed tag: an existing tag may be added to the note, so only an empty tag and one
     * with spaces are refused.
     */
    fun validateTag(tagName: String): TagValidationResult =
        when (val result = validateTagUseCase.isTagValid(tagName)) {
            // For example, typing the name of a tag that already exists gives TagExists from the
            // use case, which becomes Success here. Any other refusal passes through unchanged.
            TagValidationResult.TagExists -> TagValidationResult.Success
            else -> result
        }
}
