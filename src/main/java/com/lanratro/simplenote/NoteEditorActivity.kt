/*
 * Hosts the editor and preview fragments for one note in a two-page pager tied to tabs. The note
 * id from the launching intent goes to both pages and to the collaborators screen opened from the
 * menu. Only the current page is resumed, so each page's onResume runs when its tab is chosen, and
 * that is where both fragments read the stored note again.
 */
package com.lanratro.simplenote

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.Window
import androidx.fragment.app.FragmentPagerAdapter
import com.lanratro.simplenote.databinding.ActivityNoteEditorBinding
import com.lanratro.simplenote.di.InjectedActivity

/**
 * A note in two tabs: Edit and its Markdown Preview.
 */
class NoteEditorActivity : InjectedActivity() {
    private lateinit var noteId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout brings its own toolbar as the action bar.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // A window feature has to be requested before the content is set, which is why the request
        // comes first.
        val binding = ActivityNoteEditorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        noteId = intent.getStringExtra(ARG_NOTE_ID).orEmpty()
        binding.pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2

            override fun getItem(position: Int) =
                if (position == 0) NoteEditorFragment.newInstance(noteId) else NoteMarkdownFragment.newInstance(noteId)

            override fun getPageTitle(position: Int): CharSequence =
                getString(if (position == 0) R.string.tab_edit else R.string.tab_preview)
        }
        binding.pager.setPagingEnabled(false)
        binding.tabs.setupWithViewPager(binding.pager)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.note_editor, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_collaborators -> {
            // The note id is forwarded so that the collaborators screen works on this same note.
            startActivity(Intent(this, CollaboratorsActivity::class.java).putExtra(ARG_NOTE_ID, noteId))
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    companion object {
        const val ARG_NOTE_ID = "note_id"
    }
}
