/*
 * Exercises collaborators end to end under Robolectric. A signed-in user opens a note from the
 * list, adds and removes collaborators on its screen, and checks what lands in the stored note's
 * tags and the list's shared icon. The second test hosts AddCollaboratorFragment alone to check
 * each refusal message. Helpers find the dialog through the fragment manager and lay out the
 * RecyclerView by hand so that its rows exist.
 */
package com.lanratro.simplenote

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.lanratro.simplenote.AppDriver.app
import com.lanratro.simplenote.models.Note
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CollaboratorsTest {
    @After
    fun closeActivities() = AppDriver.closeAll()

    /**
     * Runs before each test, so every screen starts with a signed-in user.
     */
    @Before
    fun signIn() = app.simperium.authorizeUser("me@example.com", "token")

    @Test
    fun addedCollaboratorsAreListedAndShareTheNoteUntilRemoved() {
        // Starting with one plain tag shows where collaborators are stored: they are appended
        // after it.
        val note = Note.create(app.notesBucket).apply {
            content = "Plans"
            tags = listOf("work")
            save()
        }
        // Launching passes through the landing activity, which hands on to the notes list.
        val notes = AppDriver.next(AppDriver.launch())
        // With no collaborators yet, the note's row does not show the shared icon.
        assertFalse(sharedIcon(notes).isVisible)
        val list = notes.requireViewById<ListView>(android.R.id.list)
        // Clicks row 0, the only note, which opens its editor.
        list.performItemClick(list.adapter.getView(0, null, list), 0, 0)
        val editor = AppDriver.next(notes)
        shadowOf(editor).clickMenuItem(R.id.menu_collaborators)
        val collaborators = AppDriver.next(editor)
        // Before anything is added, the list's empty view is showing.
        assertTrue(collaborators.requireViewById<View>(R.id.empty).isVisible)

        for (email in listOf("ann@example.com", "bob@example.com")) {
            collaborators.requireViewById<View>(R.id.button_add_collaborator).performClick()
            val dialog = addDialog(collaborators)
            dialog.requireViewById<EditText>(R.id.collaborator_text).setText(email)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // Idling lets the dialog dismiss and the repository change reach the list before the
            // next round.
            ShadowLooper.idleMainLooper()
            assertFalse(dialog.isShowing)
        }
        assertEquals(listOf("ann@example.com", "bob@example.com"), listed(collaborators))
        // Collaborators follow the plain tag in the order they were added.
        assertEquals(listOf("work", "ann@example.com", "bob@example.com"), Note.get(app.notesBucket, note.key)!!.tags)

        // Row 1 is the first collaborator, because row 0 is the header.
        row(collaborators, 1).requireViewById<View>(R.id.collaborator_remove_button).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("bob@example.com"), listed(collaborators))

        // Returns to the editor with Back, which destroys the collaborators screen.
        AppDriver.back(collaborators, editor)
        // Typing in the note afterwards keeps what Collaborators stored.
        editor.requireViewById<EditText>(R.id.note_content).append(" for May")
        // The tag list read after the edit must still hold exactly what the collaborators screen
        // left.
        assertEquals(listOf("work", "bob@example.com"), Note.get(app.notesBucket, note.key)!!.tags)
        AppDriver.back(editor, notes)
        // One collaborator remains, so the row now shows the shared icon.
        assertTrue(sharedIcon(notes).isVisible)
    }

    @Test
    fun addingRefusesMalformedOwnAndRepeatedAddresses() {
        val note = Note.create(app.notesBucket).apply {
            tags = listOf("ann@example.com")
            save()
        }
        // Hosts the fragment directly, without the note list or editor.
        val host = AppDriver.start(Intent(app, HiltTestActivity::class.java))
        AddCollaboratorFragment.newInstance(note.key).show((host as HiltTestActivity).supportFragmentManager, AddCollaboratorFragment.TAG)
        val dialog = addDialog(host)
        val input = dialog.requireViewById<TextInputLayout>(R.id.collaborator_input)
        // In order, the three cases cover a malformed address, the user's own address in another
        // case, and an existing collaborator in another case.
        for ((email, reason) in listOf(
            "ann@example" to "Enter a valid email address",
            "Me@Example.com" to "You cannot add yourself",
            "ANN@example.com" to "This collaborator is added already",
        )) {
            dialog.requireViewById<EditText>(R.id.collaborator_text).setText(email)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            assertEquals(reason, input.error)
            // A refused address keeps the dialog open with the error on the input layout.
            assertTrue(dialog.isShowing)
        }
        // None of the refused addresses reaches the note.
        assertEquals(listOf("ann@example.com"), Note.get(app.notesBucket, note.key)!!.tags)
    }

    private fun addDialog(activity: Activity): AlertDialog {
        // Idling commits the pending fragment transaction, so findFragmentByTag can see it.
        ShadowLooper.idleMainLooper()
        val fragment = (activity as AppCompatActivity).supportFragmentManager.findFragmentByTag(AddCollaboratorFragment.TAG)
        return (fragment as AddCollaboratorFragment).dialog as AlertDialog
    }

    private fun sharedIcon(notes: Activity): View {
        val list = notes.requireViewById<ListView>(android.R.id.list)
        return list.adapter.getView(0, null, list).requireViewById(R.id.note_shared)
    }

    private fun row(activity: Activity, position: Int): View {
        val list = activity.requireViewById<RecyclerView>(R.id.collaborators_list)
        // Measuring with zero specs and laying out in a 1000 by 2000 area makes the RecyclerView
        // bind its rows. A row outside that area has no view holder, and the not-null assertion
        // fails.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The collaborators shown below the header. */
    private fun listed(activity: Activity): List<String> {
        val count = activity.requireViewById<RecyclerView>(R.id.collaborators_list).adapter!!.itemCount
        // Also checks that row 0 is the header, which holds shared_message.
        assertTrue(row(activity, 0).findViewById<View>(R.id.shared_message) != null)
        // Starts at 1 to skip the header row.
        return (1 until count).map { row(activity, it).requireViewById<TextView>(R.id.collaborator_text).text.toString() }
    }
}
