/*
 * Checks the tag list screen, the rename dialog and the add-tag screen against notes and tags
 * saved into the app's buckets before any screen opens. Notes get their tags through Note.create
 * and save, tags through Tag.create; the screens are then driven by clicks, and results are read
 * back both from the list rows, as name and note count, and from the stored notes and tags. A user
 * is signed in before each test and every activity is closed after it.
 */
package com.lanratro.simplenote

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.lanratro.simplenote.AppDriver.app
import com.lanratro.simplenote.models.Note
import com.lanratro.simplenote.models.Tag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TagsTest {
    @After
    fun closeActivities() = AppDriver.closeAll()

    @Before
    fun signIn() = app.simperium.authorizeUser("me@example.com", "token")

    @Test
    fun listShowsCountsAndTrashTakesTheTagOffItsNotes() {
        val first = note("work", "home")
        val second = note("Work")
        note("home")
        Tag.create(app.tagsBucket, "work")
        Tag.create(app.tagsBucket, "home")
        val tags = openTags()
        // Counts ignore case: work shows 2 from the first note and the one tagged Work, home shows
        // 2 from the first and third notes.
        assertEquals(listOf("work" to "2", "home" to "2"), rows(tags))

        // Trashing work also takes it off its notes: the first keeps only home, and the second,
        // tagged Work, is left with none.
        row(tags, 0).requireViewById<View>(R.id.tag_trash).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("home" to "2"), rows(tags))
        assertEquals(listOf("home"), Note.get(app.notesBucket, first.key)!!.tags)
        assertEquals(emptyList<String>(), Note.get(app.notesBucket, second.key)!!.tags)

        // home is now the only row; trashing it leaves the list empty, so the empty view shows
        // instead.
        row(tags, 0).requireViewById<View>(R.id.tag_trash).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(tags.requireViewById<View>(R.id.empty).isVisible)
        assertEquals("No tags", tags.requireViewById<TextView>(R.id.text).text)
    }

    @Test
    fun dialogRenamesTheTagOnEveryNoteOrSaysWhy() {
        val first = note("work")
        val second = note("Work", "other")
        Tag.create(app.tagsBucket, "work")
        Tag.create(app.tagsBucket, "home")
        val dialog = renameDialog("work")
        val name = dialog.requireViewById<TextInputLayout>(R.id.input_tag_name)

        for ((newName, reason) in listOf("home" to "This tag exists already", "a b" to "A tag cannot contain spaces")) {
            name.editText!!.setText(newName)
            // Clicked without idling: the error must be set during the click, and the dialog must
            // stay open although a plain AlertDialog button dismisses its dialog.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            assertEquals(reason, name.error)
            assertTrue(dialog.isShowing)
        }
        // Nothing is renamed while a name is refused.
        assertEquals(listOf("work"), Note.get(app.notesBucket, first.key)!!.tags)

        name.editText!!.setText("job")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Dismissal and saving run after the click, so the looper is idled before checking.
        ShadowLooper.idleMainLooper()
        assertTrue(!dialog.isShowing)
        assertEquals(listOf("job"), Note.get(app.notesBucket, first.key)!!.tags)
        // Work is replaced despite its case, and job keeps the renamed tag's place before other.
        assertEquals(listOf("job", "other"), Note.get(app.notesBucket, second.key)!!.tags)
        // The tags bucket now holds home and job, with no work left.
        assertEquals(listOf("home", "job"), app.tagsBucket.allObjects().map(Tag::name))
    }

    @Test
    fun addTagSavesANewNameAndRefusesEmptySpacedOrExisting() {
        Tag.create(app.tagsBucket, "home")
        val tags = openTags()
        tags.requireViewById<View>(R.id.button_add).performClick()
        val add = AppDriver.next(tags)
        val layout = add.requireViewById<TextInputLayout>(R.id.tag_layout)
        for ((name, reason) in listOf(
            "" to "A tag cannot be empty",
            "my tag" to "A tag cannot contain spaces",
            "HOME" to "This tag exists already",
        )) {
            add.requireViewById<EditText>(R.id.tag_input).setText(name)
            add.requireViewById<View>(R.id.button_positive).performClick()
            assertEquals(reason, layout.error)
        }

        add.requireViewById<EditText>(R.id.tag_input).setText("work")
        add.requireViewById<View>(R.id.button_positive).performClick()
        // A valid name finishes the add screen during the click itself.
        assertTrue(add.isFinishing)
        AppDriver.back(add, tags)
        // Both tags show 0 because no note carries them.
        assertEquals(listOf("home" to "0", "work" to "0"), rows(tags))
    }

    private fun openTags(): Activity {
        val notes = AppDriver.next(AppDriver.launch())
        notes.requireViewById<View>(R.id.edit).performClick()
        // The notes screen's edit control must lead to the tags screen; the assertion fails early
        // if any other activity started.
        return AppDriver.next(notes).also { assertTrue(it is TagsActivity) }
    }

    private fun renameDialog(tag: String): AlertDialog {
        val host = AppDriver.start(Intent(app, HiltTestActivity::class.java))
        val fragment = TagDialogFragment.newInstance(tag)
        // The dialog is hosted alone in HiltTestActivity, without the tags screen around it.
        fragment.show((host as HiltTestActivity).supportFragmentManager, TagDialogFragment.TAG)
        // show commits a fragment transaction, so the looper is idled before the dialog is read.
        ShadowLooper.idleMainLooper()
        val dialog = fragment.dialog as AlertDialog
        // The field must open filled with the current name.
        assertEquals(tag, dialog.requireViewById<TextInputLayout>(R.id.input_tag_name).editText!!.text.toString())
        return dialog
    }

    private fun note(vararg tags: String) = Note.create(app.notesBucket).apply {
        // Tags are set before save, so they are stored before any screen reads the bucket.
        this.tags = tags.toList()
        save()
    }

    private fun row(tags: Activity, position: Int): View {
        val list = tags.requireViewById<RecyclerView>(R.id.list)
        // RecyclerView creates no row views until measured and laid out; the fixed bounds must be
        // tall enough for the row asked for, or findViewHolderForAdapterPosition gives null and
        // the !! fails.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun rows(tags: Activity): List<Pair<String, String>> {
        val count = tags.requireViewById<RecyclerView>(R.id.list).adapter!!.itemCount
        // Every row is laid out afresh, so the rows reflect the adapter's current items.
        return (0 until count).map { position ->
            val row = row(tags, position)
            row.requireViewById<TextView>(R.id.tag_name).text.toString() to row.requireViewById<TextView>(R.id.tag_count).text.toString()
        }
    }
}
