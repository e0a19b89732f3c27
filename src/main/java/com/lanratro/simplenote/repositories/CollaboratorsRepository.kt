/*
 * Contract for reading and changing a note's collaborators, which the Simperium implementation
 * stores as email tags on the note.
 */
package com.lanratro.simplenote.repositories

interface CollaboratorsRepository {
    /** The email addresses among the note's tags, in their order. */
    fun getCollaborators(noteId: String): List<String>
    fun addCollaborator(noteId: String, collaborator: String)
    fun removeCollaborator(noteId: String, collaborator: String)
    /** Calls [onChange] after each change of notes until the result is closed. */
    fun listen(onChange: () -> Unit): AutoCloseable
}
