/*
 * Implements MagicLinkRepository over SimpleHttp form posts to the account server. Both calls
 * share post, which maps a 2xx answer through its onSuccess lambda. A non-2xx answer becomes
 * Failed with the server's error field, and an IOException becomes Failed with the exception's
 * message.
 */
package com.lanratro.simplenote.authentication.magiclink

import com.lanratro.simplenote.networking.SimpleHttp
import com.lanratro.simplenote.repositories.MagicLinkRepository
import com.lanratro.simplenote.repositories.MagicLinkResult
import java.io.IOException
import javax.inject.Inject

class OkHttpMagicLinkRepository @Inject constructor(
    private val simpleHttp: SimpleHttp,
) : MagicLinkRepository {
    override suspend fun requestLogin(email: String): MagicLinkResult =
        post("account/request-login", mapOf("email" to email)) { MagicLinkResult.Requested }

    override suspend fun completeLogin(email: String, code: String): MagicLinkResult =
        post("account/complete-login", mapOf("email" to email, "code" to code)) { json ->
            MagicLinkResult.LoggedIn(json.getString("username"), json.getString("access_token"))
        }

    private fun post(
        path: String,
        form: Map<String, String>,
        onSuccess: (org.json.JSONObject) -> MagicLinkResult,
    ): MagicLinkResult = try {
        val response = simpleHttp.post(path, form)
        if (response.isSuccessful) {
            onSuccess(response.json)
        } else {
            // With no error field, the message falls back to the status: for example, a 500 with
            // an empty body gives "HTTP 500".
            MagicLinkResult.Failed(response.json.optString("error", "HTTP ${response.code}"))
        }
    } catch (exception: IOException) {
        // Falls back to the exception's class name when it has no message.
        MagicLinkResult.Failed(exception.message ?: exception.javaClass.simpleName)
    }
}
