/*
 * Contract for the two magic-link login steps, each returning a MagicLinkResult: Requested after
 * step one, LoggedIn with credentials after step two, or Failed with a message.
 */
package com.lanratro.simplenote.repositories

interface MagicLinkRepository {
    /**
     * Asks the account server to mail a one-time login code to [email].
     */
    suspend fun requestLogin(email: String): MagicLinkResult

    /**
     * Trades the mailed [code] for the user name and access token of [email].
     */
    suspend fun completeLogin(email: String, code: String): MagicLinkResult
}

sealed class MagicLinkResult {
    object Requested : MagicLinkResult()
    data class LoggedIn(val username: String, val accessToken: String) : MagicLinkResult()
    data class Failed(val message: String) : MagicLinkResult()
}
