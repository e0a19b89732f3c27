package com.lanratro.simplenote.networking

import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/**
 * Posts forms to the account server and reads its JSON answers. Calls block: run them off the
 * main thread.
 */
class SimpleHttp(private val client: OkHttpClient, private val baseUrl: String) {
    data class Response(val code: Int, val json: JSONObject) {
        val isSuccessful get() = code in 200..299
    }

    fun post(path: String, form: Map<String, String>): Response {
        val body = FormBody.Builder().apply { form.forEach { (name, value) -> add(name, value) } }.build()
        val request = Request.Builder().url(baseUrl + path).post(body).build()
        client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            return Response(response.code, if (text.isBlank()) JSONObject() else JSONObject(text))
        }
    }
}
