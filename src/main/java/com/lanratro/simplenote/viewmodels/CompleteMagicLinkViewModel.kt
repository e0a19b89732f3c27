/*
 * Completes a login with the code the user received. completeLogin shows Loading at once and runs
 * the repository call on the injected dispatcher. It then maps the MagicLinkResult to a
 * CompleteLoginUiState back on the view model's scope. Success carries the user name and access
 * token for the screen to use.
 */
package com.lanratro.simplenote.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanratro.simplenote.repositories.MagicLinkRepository
import com.lanratro.simplenote.repositories.MagicLinkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

@HiltViewModel
class CompleteMagicLinkViewModel @Inject constructor(
    private val magicLinkRepository: MagicLinkRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    private val _state = MutableLiveData<CompleteLoginUiState>()
    val state: LiveData<CompleteLoginUiState> = _state

    fun completeLogin(email: String, code: String) {
        // Loading is set synchronously before the coroutine starts, so the screen can show
        // progress at once. This also means the call must be made on the main thread.
        _state.value = CompleteLoginUiState.Loading
        viewModelScope.launch {
            // Only the code is trimmed; the email is passed unchanged. withContext returns to
            // viewModelScope's dispatcher, which is why setting value afterwards is allowed.
            val result = withContext(ioDispatcher) { magicLinkRepository.completeLogin(email, code.trim()) }
            _state.value = when (result) {
                is MagicLinkResult.LoggedIn -> CompleteLoginUiState.Success(result.username, result.accessToken)
                is MagicLinkResult.Failed -> CompleteLoginUiState.Error(result.message)
                // A Requested result is not a completed login, so it becomes an Error whose
                // message is that object's toString text.
                MagicLinkResult.Requested -> CompleteLoginUiState.Error(result.toString())
            }
        }
    }
}

/**
 * There is no idle state; state holds nothing until the first completeLogin call.
 */
sealed class CompleteLoginUiState {
    object Loading : CompleteLoginUiState()
    data class Success(val username: String, val accessToken: String) : CompleteLoginUiState()
    data class Error(val message: String) : CompleteLoginUiState()
}
