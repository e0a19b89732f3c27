/*
 * Drives the notes list and editor under Robolectric as a signed-in user. It covers creating a
 * tagged note, list order, drawer filtering by tag, the drawer's empty state, title and preview
 * rules, the Markdown preview, tag checks and chips, a missing note, and the font cache. Notes are
 * written straight into the buckets with the note helper. Screens are read back through list
 * adapters, chip groups and the view tree.
 */
package com.lanratro.simplenote

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.ListView
import androidx.core.view.isVisible
import androidx.viewpager.widget.ViewPager
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.navigation.NavigationView
import com.lanratro.simplenote.AppDriver.app
import com.lanratro.simplenote.models.Note
import com.lanratro.simplenote.models.Tag
import com.lanratro.simplenote.utils.TagsMultiAutoCompleteTextView
import com.lanratro.simplenote.widgets.TypefaceCache
import com.simperium.Simperium
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NotesTest {
    @After
    fun closeActivities() = AppDriver.closeAll()

    @Before
    fun signIn() = app.simperium.authorizeUser("me@example.com", "token")

    @Test
    fun newNoteIsListedWithTitlePreviewAndDateAndKept() {
        val notes = openNotes()
        notes.requireViewById<View>(R.id.fab_button).performClick()
        val editor = AppDriver.next(notes)
        editor.requireViewById<EditText>(R.id.note_content).setText("# Groceries\nmilk and\neggs")
        // The trailing space adds this tag through the text watcher, while the next tag is added
        // with Done.
        typeTag(editor, "work ")
        typeTag(editor, "errands", done = true)
        // Chips keep the order in which the tags were added.
        assertEquals(listOf("work", "errands"), chips(editor))

        AppDriver.back(editor, notes)
        val row = listRows(notes).single()
        assertEquals("# Groceries", row[0])
        // The preview joins the body lines with single spaces.
        assertEquals("milk and eggs", row[1])
        assertTrue(row[2].isNotEmpty())

        // What a restart reads back from the device.
        val kept = Note.all(Simperium(app).bucket("note")).single()
        assertEquals("# Groceries\nmilk and\neggs", kept.content)
        assertEquals(listOf("work", "errands"), kept.tags)
        // Both typed tags were also created in the tag bucket, in typing order.
        assertEquals(listOf("work", "errands"), Simperium(app).bucket("tag").allObjects().map(Tag::name))
    }

    @Test
    fun listIsNewestFirstAndTheDrawerFiltersByTag() {
        // Dates are given out of order, so the list has to sort them itself.
        note("Older\nwork one", 1_000, "work")
        note("Newest\nfree time", 3_000, "home")
        // "Work" differs only in case from the tag created below, which tests a case-insensitive
        // filter.
        note("Middle\nwork two", 2_000, "Work")
        Tag.create(app.tagsBucket, "work")
        Tag.create(app.tagsBucket, "home")
        val notes = openNotes()
        // The list is sorted by modification date, newest first.
        assertEquals(listOf("Newest", "Middle", "Older"), listRows(notes).map { it[0] })
        assertFalse(notes.requireViewById<View>(R.id.empty_tags_hint_text).isVisible)

        val menu = notes.requireViewById<NavigationView>(R.id.navigation_view).menu
        val titles = (0 until menu.size()).map { menu.getItem(it).title.toString() }
        // Tag entries sit between "Tags" and "Settings" in creation order, so item 2 is "work".
        assertEquals(listOf("All notes", "Tags", "work", "home", "Settings"), titles)
        menu.performIdentifierAction(menu.getItem(2).itemId, 0)
        // The note tagged "Work" is kept, so the filter ignores case; the note tagged "home" is
        // dropped.
        assertEquals(listOf("Middle", "Older"), listRows(notes).map { it[0] })
        assertEquals("work", notes.title)
        // The filter and the title must both survive a recreation.
        val rotated = AppDriver.recreate(notes)
        assertEquals("work", rotated.title)
        assertEquals(listOf("Middle", "Older"), listRows(rotated).map { it[0] })

        rotated.requireViewById<NavigationView>(R.id.navigation_view).menu.performIdentifierAction(R.id.menu_all_notes, 0)
        assertEquals(3, listRows(rotated).size)
    }

    @Test
    fun drawerWithoutTagsShowsTheHintAndOpensTagsAndSettings() {
        val notes = openNotes()
        // With no tags the drawer shows its hint, and with no notes the list's empty view is
        // shown.
        assertTrue(notes.requireViewById<View>(R.id.empty_tags_hint_text).isVisible)
        assertTrue(notes.requireViewById<View>(android.R.id.empty).isShown)

        // The edit button in the drawer opens TagsActivity.
        notes.requireViewById<View>(R.id.edit).performClick()
        assertEquals(TagsActivity::class.java.name, shadowOf(notes).nextStartedActivity.component?.className)
        notes.requireViewById<NavigationView>(R.id.navigation_view).menu.performIdentifierAction(R.id.menu_settings, 0)
        assertEquals(PreferencesActivity::class.java.name, shadowOf(notes).nextStartedActivity.component?.className)
    }

    @Test
    fun titleIsTheFirstLineAndPreviewTheRest() {
        // The leading blank line is skipped and the title is trimmed. Blank lines are dropped, the
        // tab becomes a space, and the remaining lines are joined by single spaces.
        val note = note("\n  First line  \n\n second\tline \n third", 0)
        assertEquals("First line", note.title)
        assertEquals("second line third", note.preview)
        // A note of one line has an empty preview.
        assertEquals("", note("Only a title", 0).preview)
    }

    @Test
    fun previewRendersMarkdownAndMenuOpensCollaborators() {
        val editor = openEditor(note("# Heading\nsome *text*", 0))
        // Page 1 of the pager is the Markdown preview.
        editor.requireViewById<ViewPager>(R.id.pager).currentItem = 1
        ShadowLooper.idleMainLooper()
        val html = shadowOf(editor.requireViewById<WebView>(R.id.markdown)).lastLoadDataWithBaseURL.data
        assertTrue(html, html.contains("<h1>Heading</h1>") && html.contains("<em>text</em>"))

        shadowOf(editor).clickMenuItem(R.id.menu_collaborators)
        val intent = shadowOf(editor).nextStartedActivity
        assertEquals(CollaboratorsActivity::class.java.name, intent.component?.className)
        // The collaborators screen receives the same note id that the editor was opened with.
        assertEquals(editor.intent.getStringExtra(NoteEditorActivity.ARG_NOTE_ID), intent.getStringExtra(NoteEditorActivity.ARG_NOTE_ID))
    }

    @Test
    fun invalidTagsAreRefusedWithTheReasonAndChipsRemoveTags() {
        // "work" exists as a tag but is not on the note, so it is the only suggestion.
        Tag.create(app.tagsBucket, "work")
        val note = note("Text", 0, "keep", "drop")
        val editor = openEditor(note)
        // Done with a space in the text is refused. The text stays in the field, and the chips are
        // unchanged.
        val input = typeTag(editor, "my tag", done = true)
        assertEquals("A tag cannot contain spaces", input.error)
        assertEquals("my tag", input.text.toString())
        assertEquals(listOf("keep", "drop"), chips(editor))

        val suggestions = input.adapter
        assertEquals(listOf("work"), (0 until suggestions.count).map { suggestions.getItem(it) })

        // Child 1 is the "drop" chip; closing it removes that tag from the note.
        val chip = editor.requireViewById<ChipGroup>(R.id.tag_chips).getChildAt(1) as Chip
        chip.performCloseIconClick()
        typeTag(editor, "work", done = true)
        // "work" is accepted even though the tag exists, and it is appended after "keep".
        assertEquals(listOf("keep", "work"), Note.get(app.notesBucket, note.key)!!.tags)
    }

    @Test
    fun missingNoteShowsTheErrorView() {
        // A null note opens the editor with the id "missing", which matches no note.
        val editor = openEditor(null)
        assertTrue(AppDriver.visibleTexts(editor).contains("This note could not be found."))
        assertFalse(editor.requireViewById<View>(R.id.note_content).isShown)
    }

    @Test
    fun robotoTextViewsUseTheirFontFromAssets() {
        val notes = openNotes()
        val hint = notes.requireViewById<android.widget.TextView>(R.id.empty_tags_hint_text)
        // assertSame shows that the view uses the cached instance, not a separately created font.
        assertSame(TypefaceCache.getTypeface(notes, "Roboto-Regular.ttf"), hint.typeface)
    }

    /**
     * Launch goes through the landing activity, which hands on to the notes list.
     */
    private fun openNotes(): Activity = AppDriver.next(AppDriver.launch()).also { assertTrue(it is NotesActivity) }

    private fun openEditor(note: Note?): Activity = AppDriver.start(
        android.content.Intent(app, NoteEditorActivity::class.java).putExtra(NoteEditorActivity.ARG_NOTE_ID, note?.key ?: "missing")
    )

    private fun note(content: String, modified: Long, vararg tags: String) = Note.create(app.notesBucket).apply {
        this.content = content
        this.tags = tags.toList()
        // The date is set after the content, so it is the one that gets saved.
        modificationDate = modified
        save()
    }

    private fun typeTag(editor: Activity, text: String, done: Boolean = false): TagsMultiAutoCompleteTextView {
        val input = editor.requireViewById<TagsMultiAutoCompleteTextView>(R.id.tag_input)
        // setText fires the text watcher, so a text ending in a space adds the tag at once.
        input.setText(text)
        if (done) {
            // Calls the editor action listener as the keyboard's Done key would.
            input.onEditorAction(EditorInfo.IME_ACTION_DONE)
        }
        return input
    }

    private fun chips(editor: Activity): List<String> {
        val group = editor.requireViewById<ChipGroup>(R.id.tag_chips)
        return (0 until group.childCount).map { (group.getChildAt(it) as Chip).text.toString() }
    }

    /** Title, preview and date of each row of the notes list. */
    private fun listRows(notes: Activity): List<List<String>> {
        val list = notes.requireViewById<ListView>(android.R.id.list)
        return (0 until list.adapter.count).map { position ->
            val row = list.adapter.getView(position, null, list)
            listOf(R.id.note_title, R.id.note_content, R.id.note_date).map {
                row.requireViewById<android.widget.TextView>(it).text.toString()
            }
        }
    }
}
