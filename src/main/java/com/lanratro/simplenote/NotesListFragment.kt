/*
 * Lists the notes from the notes bucket for the current tag filter. The list reloads on every
 * resume and whenever the filter changes while the view exists. The filter is kept across
 * recreation through the saved state, and tapping a row or the add button opens the editor with
 * that note's key. Each row shows the title or a placeholder, an optional preview, the
 * modification date and a shared mark.
 */
package com.lanratro.simplenote

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListView
import androidx.core.view.isVisible
import androidx.fragment.app.ListFragment
import com.lanratro.simplenote.databinding.FragmentNotesListBinding
import com.lanratro.simplenote.databinding.NoteListRowBinding
import com.lanratro.simplenote.models.Note
import com.lanratro.simplenote.utils.locale.ContextBasedLocaleProvider
import java.text.DateFormat
import java.util.Date

/**
 * The notes, newest change first, or only those of the chosen tag. The button adds a note.
 */
class NotesListFragment : ListFragment() {
    /**
     * Null means no filter, that is all notes, and only setTagFilter and state restore change the
     * value.
     */
    var selectedTag: String? = null
        private set

    private val notesBucket get() = (requireActivity().application as Simplenote).notesBucket
    private val adapter = NotesAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored here, before the activity's onCreate asks for it.
        selectedTag = savedInstanceState?.getString(STATE_TAG) ?: selectedTag
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentNotesListBinding.inflate(inflater, container, false)
        binding.empty.text.setText(R.string.empty_notes)
        // The new note is created before the editor opens, so the editor can find it by key.
        binding.fabButton.setOnClickListener { openNote(Note.create(notesBucket)) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listAdapter = adapter
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(STATE_TAG, selectedTag)
    }

    override fun onListItemClick(listView: ListView, view: View, position: Int, id: Long) {
        openNote(adapter.getItem(position))
    }

    fun setTagFilter(tag: String?) {
        selectedTag = tag
        // Without a view there is nothing to redraw yet, and the next onResume loads with the new
        // filter.
        if (view != null) {
            refresh()
        }
    }

    private fun refresh() {
        adapter.notes = Note.all(notesBucket, selectedTag)
        adapter.notifyDataSetChanged()
    }

    private fun openNote(note: Note) {
        startActivity(Intent(requireContext(), NoteEditorActivity::class.java).putExtra(NoteEditorActivity.ARG_NOTE_ID, note.key))
    }

    private inner class NotesAdapter : BaseAdapter() {
        var notes = emptyList<Note>()

        private val dateFormat by lazy {
            val locale = ContextBasedLocaleProvider(requireContext().applicationContext).provideLocale()
            // This is lazy because requireContext works only once the fragment is attached, so the
            // format is built when the first row is drawn. It gives a medium date and a short time
            // in the provided locale.
            DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale)
        }

        override fun getCount() = notes.size

        override fun getItem(position: Int) = notes[position]

        /**
         * Ids are just positions, so they do not stay the same across refreshes.
         */
        override fun getItemId(position: Int) = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // A recycled row view is rebound rather than inflated again.
            val row = convertView?.let(NoteListRowBinding::bind) ?: NoteListRowBinding.inflate(layoutInflater, parent, false)
            val note = notes[position]
            row.noteTitle.text = note.title.ifEmpty { getString(R.string.new_note_list_placeholder) }
            row.noteContent.text = note.preview
            // An empty preview hides its line instead of leaving a blank gap.
            row.noteContent.isVisible = note.preview.isNotEmpty()
            row.noteDate.text = dateFormat.format(Date(note.modificationDate))
            row.noteShared.isVisible = note.collaborators.isNotEmpty()
            return row.root
        }
    }

    companion object {
        private const val STATE_TAG = "selected_tag"
    }
}
