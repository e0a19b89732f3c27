/*
 * Passes the tag list and note counts straight through from the injected TagsRepository, with no
 * filtering.
 */
package com.lanratro.simplenote.usecases

import com.lanratro.simplenote.repositories.TagItem
import com.lanratro.simplenote.repositories.TagsRepository
import javax.inject.Inject

class GetTagsUseCase @Inject constructor(private val tagsRepository: TagsRepository) {
    fun allTags(): List<TagItem> = tagsRepository.allTags()
}
