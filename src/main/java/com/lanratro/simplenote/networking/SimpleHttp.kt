/*
 * Builds a form-encoded POST to baseUrl plus path, runs it synchronously, and returns the status
 * code with the parsed JSON body.
 */
package com.lanratro.simplenote.networking

import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

/**
 * Posts forms to the account server and reads its JSON answers. Calls block: run them off the
 * main thread. An answer that cannot be had or read throws IOException.
 */
class SimpleHttp(private val client: OkHttpClient, private val baseUrl: String) {
    data class Response(val code: Int, val json: JSONObject) {
        /**
         * Only codes 200 through 299 count as success.
         */
        val isSuccessful get() = code in 200..299
    }

    fun post(path: String, form: Map<String, String>): Response {
        val body = FormBody.Builder().apply { form.forEach { (name, value) -> add(name, value) } }.build()
        val request = Request.Builder().url(baseUrl + path).post(body).build()
        // use closes the response on every path, including when the IOException is thrown.
        client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            val json = try {
                // A blank body, as in a 204, becomes an empty object, so callers' optString
                // lookups fall back to their defaults.
                if (text.isBlank()) JSONObject() else JSONObject(text)
            } catch (exception: JSONException) {
                throw IOException("HTTP ${response.code}: the answer is not JSON", exception)
            }
            return Response(response.code, json)
        }
    }
}
