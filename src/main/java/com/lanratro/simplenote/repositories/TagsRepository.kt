/*
 * Contract for listing, checking, creating, renaming and deleting tags, plus change notification;
 * TagItem pairs a tag's name with how many notes carry it.
 */
package com.lanratro.simplenote.repositories

interface TagsRepository {
    /** Every tag in the store's order, with the number of notes that carry it. */
    fun allTags(): List<TagItem>
    fun isTagExist(tagName: String): Boolean
    fun saveTag(tagName: String)
    /** Renames the tag, and the tag on every note that carries it. */
    fun renameTag(oldName: String, newName: String)
    /** Deletes the tag and takes it off every note. */
    fun deleteTag(tagName: String)
    /** Calls [onChange] after each change of tags or notes until the result is closed. */
    fun listen(onChange: () -> Unit): AutoCloseable
}

data class TagItem(val name: String, val noteCount: Int)
