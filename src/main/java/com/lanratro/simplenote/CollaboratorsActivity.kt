/*
 * Reads the note id from the launching intent and asks the view model to load that note's
 * collaborators. The list is redrawn each time the collaborators LiveData changes. Each row sends
 * its removal straight to the view model, and the add button opens AddCollaboratorFragment for the
 * same note id. An empty list shows the empty view in place of the list.
 */
package com.lanratro.simplenote

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanratro.simplenote.databinding.ActivityCollaboratorsBinding
import com.lanratro.simplenote.databinding.CollaboratorRowBinding
import com.lanratro.simplenote.databinding.CollaboratorsHeaderBinding
import com.lanratro.simplenote.di.InjectedActivity
import com.lanratro.simplenote.viewmodels.CollaboratorsViewModel

/**
 * The collaborators of the note that it was opened for: remove one, or add one.
 */
class CollaboratorsActivity : InjectedActivity() {
    private val viewModel: CollaboratorsViewModel by viewModels()
    private val adapter = CollaboratorsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty id, which is passed on unchanged to the load and to the
        // dialog.
        val noteId = intent.getStringExtra(NoteEditorActivity.ARG_NOTE_ID).orEmpty()
        val binding = ActivityCollaboratorsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTitle(R.string.collaborators)

        binding.empty.title.setText(R.string.no_collaborators)
        binding.empty.message.setText(R.string.no_collaborators_message)
        binding.collaboratorsList.layoutManager = LinearLayoutManager(this)
        binding.collaboratorsList.adapter = adapter
        binding.collaboratorsList.setEmptyView(binding.empty.root)
        binding.buttonAddCollaborator.setOnClickListener {
            AddCollaboratorFragment.newInstance(noteId).show(supportFragmentManager, AddCollaboratorFragment.TAG)
        }
        viewModel.collaborators.observe(this) { collaborators ->
            adapter.collaborators = collaborators
            // The whole list is redrawn, because the adapter gets a new list with no diff against
            // the old one.
            adapter.notifyDataSetChanged()
        }
        viewModel.loadCollaborators(noteId)
    }

    /** The header, then one row a collaborator; nothing at all while there are none. */
    private inner class CollaboratorsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var collaborators = emptyList<String>()

        inner class RowHolder(val row: CollaboratorRowBinding) : RecyclerView.ViewHolder(row.root)

        /**
         * Position 0 is always the header, and every later position is a collaborator row.
         */
        override fun getItemViewType(position: Int) = if (position == 0) TYPE_HEADER else TYPE_ROW

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            if (viewType == TYPE_HEADER) {
                object : RecyclerView.ViewHolder(CollaboratorsHeaderBinding.inflate(layoutInflater, parent, false).root) {}
            } else {
                RowHolder(CollaboratorRowBinding.inflate(layoutInflater, parent, false))
            }

        /**
         * With no collaborators there are no items, header included, so the list is empty and its
         * empty view can show. Otherwise there is one item per collaborator plus the header, so 3
         * collaborators give 4 items.
         */
        override fun getItemCount() = if (collaborators.isEmpty()) 0 else collaborators.size + 1

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is RowHolder) {
                // The header takes position 0, so rows are shifted by one and position 1 shows
                // collaborators[0].
                val collaborator = collaborators[position - 1]
                holder.row.collaboratorText.text = collaborator
                // The listener is set again on every bind, so a recycled row removes the
                // collaborator it currently shows.
                holder.row.collaboratorRemoveButton.setOnClickListener { viewModel.removeCollaborator(collaborator) }
            }
        }
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_ROW = 1
    }
}
