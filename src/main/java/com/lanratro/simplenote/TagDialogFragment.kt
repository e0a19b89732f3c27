/*
 * Shows a rename dialog prefilled with the tag name from its arguments. Save sends the old name
 * and the typed name to the view model. The result either closes the dialog or puts its message on
 * the name field, leaving the dialog open for another try.
 */
package com.lanratro.simplenote

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.lanratro.simplenote.databinding.EditTagBinding
import com.lanratro.simplenote.di.InjectedFragment
import com.lanratro.simplenote.usecases.TagValidationResult
import com.lanratro.simplenote.viewmodels.TagDialogViewModel

/**
 * Renames a tag everywhere once the new name is valid; else says why on the name.
 */
class TagDialogFragment : InjectedFragment() {
    private val viewModel: TagDialogViewModel by viewModels()
    private lateinit var binding: EditTagBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A missing argument becomes an empty old name.
        val oldName = requireArguments().getString(ARG_TAG).orEmpty()
        binding = EditTagBinding.inflate(LayoutInflater.from(requireContext()))
        binding.inputTagName.editText?.setText(oldName)
        // The fragment owns the observer, and each Save click can deliver a new result to it.
        viewModel.result.observe(this) { result ->
            if (result == TagValidationResult.Success) {
                dismiss()
            } else {
                binding.inputTagName.error = getString(result.errorMessage)
            }
        }
        val dialog = MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.rename_tag)
            .setView(binding.root)
            .setPositiveButton(R.string.save, null)
            .setNegativeButton(R.string.cancel, null)
            .create()
        // Set on show, so that a refused name keeps the dialog open.
        dialog.setOnShowListener {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
                // The old name comes from the arguments, not the field, so edits in the field
                // never change which tag is renamed.
                viewModel.renameTag(oldName, binding.inputTagName.editText?.text.toString())
            }
        }
        return dialog
    }

    companion object {
        const val TAG = "tag_dialog"
        private const val ARG_TAG = "tag"

        /**
         * The name travels in the arguments, so it is still there after recreation.
         */
        fun newInstance(tagName: String) = TagDialogFragment().apply {
            arguments = bundleOf(ARG_TAG to tagName)
        }
    }
}
