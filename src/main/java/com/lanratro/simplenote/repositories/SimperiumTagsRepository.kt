/*
 * Keeps tag objects in the tags bucket in step with the tag strings on notes, using Tag for keys
 * and names and Note for lookups. Each allTags call counts tags in one pass over all notes. Rename
 * and delete rewrite every note carrying the old tag through retag. listen watches both buckets
 * with one listener, so a change in either triggers onChange.
 */
package com.lanratro.simplenote.repositories

import com.lanratro.simplenote.Simplenote
import com.lanratro.simplenote.models.Note
import com.lanratro.simplenote.models.Tag
import com.simperium.Bucket
import javax.inject.Inject

class SimperiumTagsRepository @Inject constructor(private val simplenote: Simplenote) : TagsRepository {
    private val tagsBucket get() = simplenote.tagsBucket
    private val notesBucket get() = simplenote.notesBucket

    override fun allTags(): List<TagItem> {
        val notes = Note.all(notesBucket)
        return tagsBucket.allObjects().map { tag ->
            val name = Tag.name(tag)
            // A note carrying the tag in another case still counts, since hasTag ignores case.
            TagItem(name, notes.count { it.hasTag(name) })
        }
    }

    override fun isTagExist(tagName: String) = Tag.get(tagsBucket, tagName) != null

    override fun saveTag(tagName: String) {
        Tag.create(tagsBucket, tagName)
    }

    override fun renameTag(oldName: String, newName: String) {
        Tag.get(tagsBucket, oldName)?.delete()
        Tag.create(tagsBucket, newName)
        retag(oldName) { tags -> tags.map { if (it.equals(oldName, ignoreCase = true)) newName else it } }
    }

    override fun deleteTag(tagName: String) {
        Tag.get(tagsBucket, tagName)?.delete()
        retag(tagName) { tags -> tags.filterNot { it.equals(tagName, ignoreCase = true) } }
    }

    override fun listen(onChange: () -> Unit): AutoCloseable {
        val listener = Bucket.Listener { onChange() }
        tagsBucket.addListener(listener)
        notesBucket.addListener(listener)
        return AutoCloseable {
            tagsBucket.removeListener(listener)
            notesBucket.removeListener(listener)
        }
    }

    private fun retag(tagName: String, change: (List<String>) -> List<String>) {
        // Note.all already keeps only notes carrying the tag, ignoring case, so only those notes
        // are changed and saved.
        Note.all(notesBucket, tagName).forEach { note ->
            note.tags = change(note.tags)
            note.save()
        }
    }
}
