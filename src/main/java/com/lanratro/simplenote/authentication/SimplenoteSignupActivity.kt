/*
 * Runs sign-up on one screen. A valid email is posted to account/request-signup on the IO
 * dispatcher, and success swaps the whole content view for a confirmation that names that email.
 * On failure, the server's error text or the IOException message appears under the input. The
 * confirmed email is kept in confirmedEmail and saved in the instance state, so a recreated
 * activity goes straight back to the confirmation.
 */
package com.lanratro.simplenote.authentication

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.lanratro.simplenote.R
import com.lanratro.simplenote.databinding.FragmentConfirmationBinding
import com.lanratro.simplenote.databinding.FragmentSignupBinding
import com.lanratro.simplenote.di.InjectedActivity
import com.lanratro.simplenote.models.Note
import com.lanratro.simplenote.networking.SimpleHttp
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import javax.inject.Inject

/**
 * Sign-up: the email goes to the account server, which mails the rest; the confirmation names it.
 */
class SimplenoteSignupActivity : InjectedActivity() {
    @Inject lateinit var simpleHttp: SimpleHttp
    @Inject lateinit var ioDispatcher: CoroutineDispatcher
    /**
     * Set only by showConfirmation; null means the form is still showing.
     */
    private var confirmedEmail: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FragmentSignupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.button.setOnClickListener {
            val email = binding.emailEditText.text.toString().trim()
            if (!Note.isEmail(email)) {
                binding.inputEmail.error = getString(R.string.error_invalid_email)
                return@setOnClickListener
            }
            binding.inputEmail.error = null
            // Disabled so one click sends one request; it is re-enabled whatever the outcome.
            binding.button.isEnabled = false
            lifecycleScope.launch {
                val error = withContext(ioDispatcher) {
                    try {
                        val response = simpleHttp.post("account/request-signup", mapOf("email" to email))
                        // Null means success. A failure answer with no error field gives an empty
                        // string, so the error line still shows, with the detail left blank.
                        if (response.isSuccessful) null else response.json.optString("error")
                    } catch (exception: IOException) {
                        exception.message.orEmpty()
                    }
                }
                binding.button.isEnabled = true
                if (error == null) {
                    showConfirmation(email)
                } else {
                    binding.inputEmail.error = getString(R.string.error_signup, error)
                }
            }
        }
        // Runs after the click listener is set, and restores the confirmation only when one was
        // showing, since a null saved value skips it.
        savedInstanceState?.getString(STATE_CONFIRMED_EMAIL)?.let(::showConfirmation)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(STATE_CONFIRMED_EMAIL, confirmedEmail)
    }

    private fun showConfirmation(email: String) {
        val binding = FragmentConfirmationBinding.inflate(layoutInflater)
        binding.emailConfirmationText.text = getString(R.string.signup_confirmation, email)
        setContentView(binding.root)
        confirmedEmail = email
    }

    companion object {
        private const val STATE_CONFIRMED_EMAIL = "confirmed_email"
    }
}
