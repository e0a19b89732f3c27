/*
 * Stores collaborators as email tags on notes in the notes bucket, reading through
 * Note.collaborators and writing whole tag lists back with save. Unknown note ids are ignored:
 * reads give an empty list and writes do nothing.
 */
package com.lanratro.simplenote.repositories

import com.lanratro.simplenote.Simplenote
import com.lanratro.simplenote.models.Note
import com.simperium.Bucket
import javax.inject.Inject

class SimperiumCollaboratorsRepository @Inject constructor(
    private val simplenote: Simplenote,
) : CollaboratorsRepository {
    private val notesBucket get() = simplenote.notesBucket

    override fun getCollaborators(noteId: String) = note(noteId)?.collaborators.orEmpty()

    override fun addCollaborator(noteId: String, collaborator: String) {
        note(noteId)?.apply {
            tags = tags + collaborator
            save()
        }
    }

    override fun removeCollaborator(noteId: String, collaborator: String) {
        note(noteId)?.apply {
            // Drops every tag equal to it ignoring case, so all repeats and case variants go at
            // once.
            tags = tags.filterNot { it.equals(collaborator, ignoreCase = true) }
            save()
        }
    }

    override fun listen(onChange: () -> Unit): AutoCloseable {
        val listener = Bucket.Listener { onChange() }
        notesBucket.addListener(listener)
        return AutoCloseable { notesBucket.removeListener(listener) }
    }

    private fun note(noteId: String) = Note.get(notesBucket, noteId)
}
