/*
 * Loads the note whose id is in the arguments and binds its content and tags, or shows an error
 * stub if no such note exists. Content edits are saved at once with a new modification time. A
 * typed tag is checked by the view model before it is stored on the note and in the tags bucket.
 * showTags redraws the chips and suggestions after every tag change and on resume, when the note
 * is read again from storage.
 */
package com.lanratro.simplenote

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import com.google.android.material.chip.Chip
import com.lanratro.simplenote.databinding.AutocompleteListItemBinding
import com.lanratro.simplenote.databinding.FragmentNoteEditorBinding
import com.lanratro.simplenote.databinding.FragmentNoteErrorBinding
import com.lanratro.simplenote.di.InjectedFragment
import com.lanratro.simplenote.models.Note
import com.lanratro.simplenote.models.Tag
import com.lanratro.simplenote.usecases.TagValidationResult
import com.lanratro.simplenote.viewmodels.NoteEditorViewModel

/**
 * Edits a note's content and tags; every change is saved at once.
 */
class NoteEditorFragment : InjectedFragment() {
    private val viewModel: NoteEditorViewModel by viewModels()
    private lateinit var binding: FragmentNoteEditorBinding
    private lateinit var note: Note

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNoteEditorBinding.inflate(inflater, container, false)
        val simplenote = requireActivity().application as Simplenote
        // The local note shadows the field until it is known to exist, so for a missing note the
        // field stays unset and onResume skips its work.
        val note = Note.get(simplenote.notesBucket, requireArguments().getString(NoteEditorActivity.ARG_NOTE_ID))
        if (note == null) {
            binding.noteContent.isVisible = false
            binding.horizontalScrollView.isVisible = false
            binding.stubError?.inflate()?.let(FragmentNoteErrorBinding::bind)
            return binding.root
        }
        this.note = note

        // The text is set before the listener is added, so loading the note does not count as an
        // edit.
        binding.noteContent.setText(note.content)
        binding.noteContent.doAfterTextChanged { text ->
            if (text.toString() != this.note.content) {
                this.note.content = text.toString()
                this.note.modificationDate = System.currentTimeMillis()
                this.note.save()
            }
        }
        binding.tagInput.setOnTagAddedListener { tag ->
            val result = viewModel.validateTag(tag)
            if (result == TagValidationResult.Success) {
                addTag(tag, simplenote)
            } else {
                binding.tagInput.error = getString(result.errorMessage)
            }
        }
        showTags()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Another screen, such as Collaborators, may have changed the stored note meanwhile.
        if (::note.isInitialized) {
            // If the note can no longer be found, the elvis return keeps the old object and the
            // old chips.
            note = Note.get((requireActivity().application as Simplenote).notesBucket, note.key) ?: return
            showTags()
        }
    }

    private fun addTag(tag: String, simplenote: Simplenote) {
        // A tag already on the note is not added twice, but the input is still cleared.
        if (!note.hasTag(tag)) {
            note.tags = note.tags + tag
            note.save()
        }
        // The tag is also created in the tags bucket when it is missing there, so it exists in
        // both places.
        if (Tag.get(simplenote.tagsBucket, tag) == null) {
            Tag.create(simplenote.tagsBucket, tag)
        }
        binding.tagInput.setText("")
        showTags()
    }

    private fun showTags() {
        // The chips are rebuilt from scratch, so after one call they match the note's current
        // tags.
        binding.tagChips.removeAllViews()
        note.tags.forEach { tag ->
            binding.tagChips.addView(Chip(requireContext()).apply {
                text = tag
                isCloseIconVisible = true
                setOnCloseIconClickListener {
                    // Removing a chip saves the note and redraws, which also refreshes the
                    // suggestions.
                    note.tags = note.tags - tag
                    note.save()
                    showTags()
                }
            })
        }
        val suggestions = viewModel.tagSuggestions(note.tags)
        binding.tagInput.setAdapter(object : ArrayAdapter<String>(requireContext(), R.layout.autocomplete_list_item, suggestions) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val item = convertView?.let(AutocompleteListItemBinding::bind)
                    ?: AutocompleteListItemBinding.inflate(layoutInflater, parent, false)
                item.text.text = getItem(position)
                return item.root
            }
        })
    }

    companion object {
        fun newInstance(noteId: String) = NoteEditorFragment().apply {
            arguments = bundleOf(NoteEditorActivity.ARG_NOTE_ID to noteId)
        }
    }
}
