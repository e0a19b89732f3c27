/*
 * Holds the collaborator list of one note in collaborators and reloads it whenever
 * CollaboratorsRepository reports a change. loadCollaborators must be called first to choose the
 * note. The repository subscription opens at construction and is closed in onCleared.
 */
package com.lanratro.simplenote.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanratro.simplenote.repositories.CollaboratorsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CollaboratorsViewModel @Inject constructor(
    private val collaboratorsRepository: CollaboratorsRepository,
) : ViewModel() {
    private val _collaborators = MutableLiveData<List<String>>()
    val collaborators: LiveData<List<String>> = _collaborators

    private lateinit var noteId: String
    /**
     * The listener can fire before any note is chosen, which is why load checks noteId first.
     */
    private val subscription = collaboratorsRepository.listen { load() }

    fun loadCollaborators(noteId: String) {
        this.noteId = noteId
        load()
    }

    /**
     * Calling this before loadCollaborators throws, because noteId is lateinit. The list is not
     * reloaded here; it is refreshed by the repository listener.
     */
    fun removeCollaborator(collaborator: String) = collaboratorsRepository.removeCollaborator(noteId, collaborator)

    private fun load() {
        if (::noteId.isInitialized) {
            _collaborators.value = collaboratorsRepository.getCollaborators(noteId)
        }
    }

    override fun onCleared() = subscription.close()
}
