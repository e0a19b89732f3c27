/*
 * Shows a dialog with one email field for the note whose id came in the arguments. Pressing Add
 * hands the note id and the typed text to the view model, whose result LiveData drives the dialog.
 * An added address closes it, a refused one puts a message on the input and leaves the dialog
 * open, and a null result clears the message. Create it through newInstance, since onCreateDialog
 * requires its arguments.
 */
package com.lanratro.simplenote

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.lanratro.simplenote.databinding.AddCollaboratorBinding
import com.lanratro.simplenote.di.InjectedFragment
import com.lanratro.simplenote.viewmodels.AddCollaboratorResult
import com.lanratro.simplenote.viewmodels.AddCollaboratorViewModel

/**
 * Adds an email address to the note's collaborators, or says why it cannot.
 */
class AddCollaboratorFragment : InjectedFragment() {
    private val viewModel: AddCollaboratorViewModel by viewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A missing id becomes an empty string rather than null, while requireArguments throws if
        // the fragment has no arguments at all.
        val noteId = requireArguments().getString(NoteEditorActivity.ARG_NOTE_ID).orEmpty()
        val binding = AddCollaboratorBinding.inflate(LayoutInflater.from(requireContext()))
        // The fragment is the lifecycle owner, so the error text only updates while the fragment
        // is started.
        viewModel.result.observe(this) { result ->
            binding.collaboratorInput.error = when (result) {
                // Added leaves the observer through dismiss, so no error is set on a dialog that
                // is closing.
                AddCollaboratorResult.Added -> return@observe dismiss()
                AddCollaboratorResult.InvalidEmail -> getString(R.string.collaborator_error_invalid_email)
                AddCollaboratorResult.IsCurrentUser -> getString(R.string.collaborator_error_current_user)
                AddCollaboratorResult.AlreadyAdded -> getString(R.string.collaborator_error_already_added)
                null -> null
            }
        }
        val dialog = MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.add_collaborator)
            .setView(binding.root)
            .setPositiveButton(R.string.add, null)
            .setNegativeButton(R.string.cancel, null)
            .create()
        // Set on show, so that a refused address keeps the dialog open.
        dialog.setOnShowListener {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
                viewModel.addCollaborator(noteId, binding.collaboratorText.text.toString())
            }
        }
        return dialog
    }

    companion object {
        const val TAG = "add_collaborator"

        fun newInstance(noteId: String) = AddCollaboratorFragment().apply {
            // The id travels in the arguments bundle, so it is still there when the dialog is
            // recreated.
            arguments = bundleOf(NoteEditorActivity.ARG_NOTE_ID to noteId)
        }
    }
}
