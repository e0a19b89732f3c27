/*
 * The second login step. It shows which email the code went to, passes that email and the typed
 * code to CompleteMagicLinkViewModel, and redraws from its state. On success it authorizes
 * Simperium with the returned username and access token. It then starts NotesActivity in a new
 * task that clears the old one, and finishes the host activity. The email arrives only through the
 * arguments set by newInstance.
 */
package com.lanratro.simplenote.authentication.magiclink

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.lanratro.simplenote.NotesActivity
import com.lanratro.simplenote.R
import com.lanratro.simplenote.Simplenote
import com.lanratro.simplenote.databinding.FragmentMagicLinkCodeBinding
import com.lanratro.simplenote.di.InjectedFragment
import com.lanratro.simplenote.viewmodels.CompleteLoginUiState
import com.lanratro.simplenote.viewmodels.CompleteMagicLinkViewModel
import javax.inject.Inject

/**
 * Takes the mailed code; the right one signs the user in to the sync library and opens the notes.
 */
class MagicLinkConfirmationFragment : InjectedFragment() {
    @Inject lateinit var simplenote: Simplenote

    private val viewModel: CompleteMagicLinkViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMagicLinkCodeBinding.inflate(inflater, container, false)
        // A missing argument gives an empty email instead of a crash.
        val email = requireArguments().getString(ARG_EMAIL).orEmpty()
        binding.magicLinkEnterCodeMessage.text = getString(R.string.magic_link_enter_code_message, email)
        binding.confirmationCodeButton.setOnClickListener {
            // The code is sent exactly as typed, untrimmed.
            viewModel.completeLogin(email, binding.confirmationCodeTextfield.text.toString())
        }
        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding.confirmationCodeButton.isEnabled = state != CompleteLoginUiState.Loading
            // Only Error states show text; every other state clears the field's error.
            binding.confirmationCodeInputLayout.error =
                (state as? CompleteLoginUiState.Error)?.let { getString(R.string.error_complete_login, it.message) }
            if (state is CompleteLoginUiState.Success) {
                // Authorization happens first, so NotesActivity starts with Simperium already
                // signed in.
                simplenote.simperium.authorizeUser(state.username, state.accessToken)
                startActivity(
                    Intent(requireContext(), NotesActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
                requireActivity().finish()
            }
        }
        return binding.root
    }

    companion object {
        private const val ARG_EMAIL = "email"

        /**
         * This is the way to build the fragment with its email; a bare constructor leaves no
         * arguments, and requireArguments would throw.
         */
        fun newInstance(email: String) = MagicLinkConfirmationFragment().apply {
            arguments = bundleOf(ARG_EMAIL to email)
        }
    }
}
