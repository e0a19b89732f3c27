/*
 * Checks an address typed as a collaborator of a note and adds it through CollaboratorsRepository
 * only when every check passes. Each call sets exactly one AddCollaboratorResult on result for the
 * dialog to show.
 */
package com.lanratro.simplenote.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanratro.simplenote.authentication.SessionManager
import com.lanratro.simplenote.models.Note
import com.lanratro.simplenote.repositories.CollaboratorsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddCollaboratorViewModel @Inject constructor(
    private val collaboratorsRepository: CollaboratorsRepository,
    private val sessionManager: SessionManager,
) : ViewModel() {
    private val _result = MutableLiveData<AddCollaboratorResult>()
    val result: LiveData<AddCollaboratorResult> = _result

    fun addCollaborator(noteId: String, collaborator: String) {
        // The trimmed text is both what gets checked and what gets stored, so surrounding spaces
        // never reach the repository.
        val email = collaborator.trim()
        // The checks run in order and the first failing one decides the result. A malformed
        // address is reported as InvalidEmail, even when it matches an existing entry.
        _result.value = when {
            !Note.isEmail(email) -> AddCollaboratorResult.InvalidEmail
            // The comparison ignores case, so the user's own address in any casing gives
            // IsCurrentUser.
            email.equals(sessionManager.getCurrentUserEmail(), ignoreCase = true) -> AddCollaboratorResult.IsCurrentUser
            // Duplicates are also compared ignoring case, so an address that differs only in
            // letter case counts as AlreadyAdded.
            collaboratorsRepository.getCollaborators(noteId).any { it.equals(email, ignoreCase = true) } ->
                AddCollaboratorResult.AlreadyAdded
            else -> {
                collaboratorsRepository.addCollaborator(noteId, email)
                AddCollaboratorResult.Added
            }
        }
    }
}

enum class AddCollaboratorResult { Added, InvalidEmail, IsCurrentUser, AlreadyAdded }
