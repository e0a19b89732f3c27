/*
 * Wraps a Simperium BucketObject and reads and writes the note's fields directly in its JSON
 * properties. Every getter therefore reflects the current object, and setters change it only in
 * memory until save is called. The companion creates, fetches and lists notes, and holds the
 * shared email test that decides which tags count as collaborators.
 */
package com.lanratro.simplenote.models

import android.util.Patterns
import com.simperium.Bucket
import com.simperium.BucketObject
import org.json.JSONArray

/**
 * A note stored in the notes bucket: its content, its tags and its creation and modification
 * dates, in milliseconds. Collaborators are the email addresses among its tags.
 */
class Note(private val bucketObject: BucketObject) {
    private val properties get() = bucketObject.properties

    val key: String get() = bucketObject.key

    var content: String
        get() = properties.optString(CONTENT)
        set(value) {
            properties.put(CONTENT, value)
        }

    /**
     * A missing tags array reads as an empty list.
     */
    var tags: List<String>
        get() = properties.optJSONArray(TAGS)?.let { array -> List(array.length()) { array.getString(it) } }.orEmpty()
        set(value) {
            properties.put(TAGS, JSONArray(value))
        }

    /**
     * A missing date reads as 0.
     */
    val creationDate: Long get() = properties.optLong(CREATION_DATE)

    var modificationDate: Long
        get() = properties.optLong(MODIFICATION_DATE)
        set(value) {
            properties.put(MODIFICATION_DATE, value)
        }

    /** The first line of the content. */
    val title: String get() = content.trimStart().substringBefore('\n').trim()

    /** The text after the first line, on one line. */
    val preview: String
        get() = content.trimStart().substringAfter('\n', "").trim().replace(Regex("\\s+"), " ")

    val collaborators: List<String> get() = tags.filter { isEmail(it) }

    /**
     * Case-insensitive, so a note tagged Work matches work.
     */
    fun hasTag(tag: String) = tags.any { it.equals(tag, ignoreCase = true) }

    fun save() = bucketObject.save()

    companion object {
        private const val CONTENT = "content"
        private const val TAGS = "tags"
        private const val CREATION_DATE = "creationDate"
        private const val MODIFICATION_DATE = "modificationDate"

        fun isEmail(text: String) = Patterns.EMAIL_ADDRESS.matcher(text).matches()

        // Sets both dates to the same moment and saves at once, so a new note is stored empty
        // before any edit.
        fun create(bucket: Bucket): Note {
            val now = System.currentTimeMillis()
            return Note(bucket.newObject()).apply {
                properties.put(CREATION_DATE, now)
                modificationDate = now
                content = ""
                tags = emptyList()
                save()
            }
        }

        // A null key gives null without touching the bucket.
        fun get(bucket: Bucket, key: String?): Note? = key?.let { bucket.get(it) }?.let(::Note)

        /** The notes, newest change first; only those carrying [tag] when one is given. */
        fun all(bucket: Bucket, tag: String? = null): List<Note> = bucket.allObjects()
            .map(::Note)
            .filter { tag == null || it.hasTag(tag) }
            .sortedByDescending { it.modificationDate }
    }
}
