/*
 * Starts a passwordless login. requestLogin checks the address, shows Loading and asks the
 * repository on the injected dispatcher. It then sets Success with the address or Error with the
 * failure message. state is nullable so that a handled Success can be cleared with
 * onCodeScreenShown.
 */
package com.lanratro.simplenote.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanratro.simplenote.models.Note
import com.lanratro.simplenote.repositories.MagicLinkRepository
import com.lanratro.simplenote.repositories.MagicLinkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

@HiltViewModel
class RequestMagicLinkViewModel @Inject constructor(
    private val magicLinkRepository: MagicLinkRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    private val _state = MutableLiveData<MagicLinkUiState?>()
    val state: LiveData<MagicLinkUiState?> = _state

    fun requestLogin(email: String) {
        // A malformed address never reaches the repository and never shows Loading. The address is
        // not trimmed before the check.
        if (!Note.isEmail(email)) {
            _state.value = MagicLinkUiState.InvalidEmail
            return
        }
        _state.value = MagicLinkUiState.Loading
        viewModelScope.launch {
            val result = withContext(ioDispatcher) { magicLinkRepository.requestLogin(email) }
            // Any result other than Failed, including a LoggedIn result, is treated as Success.
            _state.value = when (result) {
                is MagicLinkResult.Failed -> MagicLinkUiState.Error(result.message)
                else -> MagicLinkUiState.Success(email)
            }
        }
    }

    /** Forgets a success once it is handled, so that coming back does not handle it again. */
    fun onCodeScreenShown() {
        // Observers receive this null and must treat it as nothing to show.
        _state.value = null
    }
}

/**
 * Success keeps the address so the next screen can complete the login with it.
 */
sealed class MagicLinkUiState {
    object Loading : MagicLinkUiState()
    object InvalidEmail : MagicLinkUiState()
    data class Success(val email: String) : MagicLinkUiState()
    data class Error(val message: String) : MagicLinkUiState()
}
