/*
 * Sets up the drawer and, on a fresh start, the notes list fragment. It then applies that
 * fragment's remembered tag, so a restored screen keeps its filter and title. The drawer menu is
 * rebuilt from the tags bucket on every resume, so tags changed on another screen appear on
 * return. Choosing All notes or a tag both filters the list and sets the title through showTag.
 */
package com.lanratro.simplenote

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import com.lanratro.simplenote.databinding.ActivityNotesBinding
import com.lanratro.simplenote.databinding.DrawerActionEditBinding
import com.lanratro.simplenote.di.InjectedActivity
import com.lanratro.simplenote.models.Tag

/**
 * The notes list, with a drawer of All notes, the tags (each filters the list) and Settings.
 */
class NotesActivity : InjectedActivity() {
    private lateinit var binding: ActivityNotesBinding
    private lateinit var drawerToggle: ActionBarDrawerToggle

    /**
     * The fragment is looked up on each use, so this finds whichever instance the fragment manager
     * holds, including one restored after recreation. The cast fails if the container holds any
     * other fragment.
     */
    private val notesListFragment get() = supportFragmentManager.findFragmentById(R.id.note_fragment_container) as NotesListFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        drawerToggle = ActionBarDrawerToggle(this, binding.drawerLayout, R.string.open_drawer, R.string.close_drawer)
        binding.drawerLayout.addDrawerListener(drawerToggle)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        drawerToggle.syncState()
        if (savedInstanceState == null) {
            // commitNow adds the fragment at once, because the showTag call below needs it. After
            // recreation the manager restores the fragment instead, so it is never added twice.
            supportFragmentManager.beginTransaction()
                .add(R.id.note_fragment_container, NotesListFragment())
                .commitNow()
        }
        binding.navigationView.setNavigationItemSelectedListener { onDrawerItemSelected(it) }
        showTag(notesListFragment.selectedTag)
    }

    override fun onResume() {
        super.onResume()
        updateDrawer()
    }

    override fun onOptionsItemSelected(item: MenuItem) =
        drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item)

    private fun updateDrawer() {
        val tags = (application as Simplenote).tagsBucket.allObjects().map(Tag::name)
        val menu = binding.navigationView.menu
        menu.clear()
        menu.add(Menu.NONE, R.id.menu_all_notes, Menu.NONE, R.string.all_notes)
        val header = menu.add(GROUP_TAGS, R.id.menu_tags_header, Menu.NONE, R.string.tags)
        header.setActionView(R.layout.drawer_action_edit)
        DrawerActionEditBinding.bind(header.actionView!!).edit.setOnClickListener {
            startActivity(Intent(this, TagsActivity::class.java))
        }
        // Tag items share the tags group but have no id, so they are told apart by their titles.
        tags.forEach { menu.add(GROUP_TAGS, Menu.NONE, Menu.NONE, it) }
        menu.add(Menu.NONE, R.id.menu_settings, Menu.NONE, R.string.settings)
        binding.emptyTagsHintText.isVisible = tags.isEmpty()
        binding.emptyTagsHintDivider.isVisible = tags.isEmpty()
    }

    private fun onDrawerItemSelected(item: MenuItem): Boolean {
        when {
            item.itemId == R.id.menu_all_notes -> showTag(null)
            item.itemId == R.id.menu_settings -> startActivity(Intent(this, PreferencesActivity::class.java))
            // The header shares the tags group, so it is excluded here, and a tag item's title is
            // the tag name. Any other item returns false and leaves the drawer open.
            item.groupId == GROUP_TAGS && item.itemId != R.id.menu_tags_header -> showTag(item.title.toString())
            else -> return false
        }
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        return true
    }

    private fun showTag(tag: String?) {
        notesListFragment.setTagFilter(tag)
        title = tag ?: getString(R.string.all_notes)
    }

    companion object {
        private const val GROUP_TAGS = 1
    }
}
