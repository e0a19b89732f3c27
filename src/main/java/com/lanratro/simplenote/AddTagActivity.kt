/*
 * Shows a screen with a tag name field, where Cancel just closes the screen and the positive
 * button passes the typed name to the view model. The view model's result decides the outcome:
 * success closes the screen, and any other result shows its own message on the name field.
 */
package com.lanratro.simplenote

import android.os.Bundle
import androidx.activity.viewModels
import com.lanratro.simplenote.databinding.ActivityTagAddBinding
import com.lanratro.simplenote.di.InjectedActivity
import com.lanratro.simplenote.usecases.TagValidationResult
import com.lanratro.simplenote.viewmodels.AddTagViewModel

/**
 * Saves a new tag once its name is valid; else says why on the name.
 */
class AddTagActivity : InjectedActivity() {
    private val viewModel: AddTagViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTagAddBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.buttonNegative.setOnClickListener { finish() }
        binding.buttonPositive.setOnClickListener { viewModel.saveTag(binding.tagInput.text.toString()) }
        viewModel.result.observe(this) { result ->
            if (result == TagValidationResult.Success) {
                finish()
            } else {
                // Every result other than Success carries its message as a string resource id.
                binding.tagLayout.error = getString(result.errorMessage)
            }
        }
    }
}
