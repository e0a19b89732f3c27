/*
 * Publishes the full tag list from GetTagsUseCase, loads it once at construction and refreshes it
 * whenever TagsRepository signals a change.
 */
package com.lanratro.simplenote.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanratro.simplenote.repositories.TagItem
import com.lanratro.simplenote.repositories.TagsRepository
import com.lanratro.simplenote.usecases.GetTagsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TagsViewModel @Inject constructor(
    private val tagsRepository: TagsRepository,
    private val getTagsUseCase: GetTagsUseCase,
) : ViewModel() {
    private val _tags = MutableLiveData<List<TagItem>>()
    val tags: LiveData<List<TagItem>> = _tags

    /**
     * Kotlin runs property initializers and init blocks in declaration order. _tags must stay
     * above init, or load would write to a field that is still null.
     */
    private val subscription = tagsRepository.listen { load() }

    init {
        load()
    }

    /**
     * _tags is not updated here; the refreshed list arrives through the repository listener.
     */
    fun deleteTag(tag: TagItem) = tagsRepository.deleteTag(tag.name)

    private fun load() {
        _tags.value = getTagsUseCase.allTags()
    }

    override fun onCleared() = subscription.close()
}
