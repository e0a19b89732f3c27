/*
 * Gives injected callers the signed-in user's email straight from the shared Simperium user.
 */
package com.lanratro.simplenote.authentication

import com.simperium.Simperium
import javax.inject.Inject

class SessionManager @Inject constructor(private val simperium: Simperium) {
    /** The signed-in user's email, or null when no one is signed in. */
    fun getCurrentUserEmail(): String? = simperium.user.email
}
