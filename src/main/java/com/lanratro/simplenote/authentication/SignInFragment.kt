/*
 * Collects an email, hands it to RequestMagicLinkViewModel, and redraws the form from the view
 * model's observed state. Clicks feed requestLogin. Each state change disables the button while
 * loading and shows input errors. On success it tells the view model the code screen is shown,
 * then replaces this fragment with the code-entry fragment for that email.
 */
package com.lanratro.simplenote.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lanratro.simplenote.R
import com.lanratro.simplenote.authentication.magiclink.MagicLinkConfirmationFragment
import com.lanratro.simplenote.databinding.FragmentLoginBinding
import com.lanratro.simplenote.di.InjectedFragment
import com.lanratro.simplenote.viewmodels.MagicLinkUiState
import com.lanratro.simplenote.viewmodels.RequestMagicLinkViewModel

/**
 * Asks for the email that the login code is mailed to.
 */
class SignInFragment : InjectedFragment() {
    private val viewModel: RequestMagicLinkViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentLoginBinding.inflate(inflater, container, false)
        binding.button.setOnClickListener {
            // Trimmed so stray spaces typed around the address are not sent.
            viewModel.requestLogin(binding.emailEditText.text.toString().trim())
        }
        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding.button.isEnabled = state != MagicLinkUiState.Loading
            binding.inputEmail.error = when (state) {
                MagicLinkUiState.InvalidEmail -> getString(R.string.error_invalid_email)
                is MagicLinkUiState.Error -> getString(R.string.error_request_login, state.message)
                else -> null
            }
            if (state is MagicLinkUiState.Success) {
                viewModel.onCodeScreenShown()
                // Replaces inside this fragment's own container id and joins the back stack, so
                // Back returns to the email form.
                parentFragmentManager.beginTransaction()
                    .replace(id, MagicLinkConfirmationFragment.newInstance(state.email))
                    .addToBackStack(null)
                    .commit()
            }
        }
        return binding.root
    }
}
