/*
 * Checks a proposed tag name and returns a result whose errorMessage is the string to show, or 0
 * for Success.
 */
package com.lanratro.simplenote.usecases

import androidx.annotation.StringRes
import com.lanratro.simplenote.R
import com.lanratro.simplenote.repositories.TagsRepository
import javax.inject.Inject

class ValidateTagUseCase @Inject constructor(private val tagsRepository: TagsRepository) {
    /**
     * Order matters: the blank check comes before the spaces check, so a name of only spaces is
     * TagEmpty, not TagWithSpaces.
     */
    fun isTagValid(tagName: String): TagValidationResult = when {
        tagName.isBlank() -> TagValidationResult.TagEmpty
        tagName.any { it.isWhitespace() } -> TagValidationResult.TagWithSpaces
        tagsRepository.isTagExist(tagName) -> TagValidationResult.TagExists
        else -> TagValidationResult.Success
    }
}

enum class TagValidationResult(@StringRes val errorMessage: Int) {
    Success(0),
    TagEmpty(R.string.tag_error_empty),
    TagWithSpaces(R.string.tag_error_spaces),
    TagExists(R.string.tag_error_exists),
}
