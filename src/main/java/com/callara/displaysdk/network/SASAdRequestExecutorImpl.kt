/*
 * Sends an ad request as a multipart form POST whose single "jsonMessage" field holds all POST
 * parameters as one JSON object, and returns the response through a suspending OkHttp call.
 */
package com.callara.displaysdk.network

import com.callara.displaysdk.util.SASNetworkUtils

import okhttp3.MultipartBody
import okhttp3.Request

import org.json.JSONObject

/**
 * Default implementation of [SASAdRequestExecutor] that uses OkHttp to perform
 * a network request.
 */
internal class SASAdRequestExecutorImpl : SASAdRequestExecutor {

    private val httpClient = SASNetworkUtils.createCustomOkHttpClient(true)

    override suspend fun executeAdCall(url: String, postParameters: Map<String, Any>): String {

        // JSONObject(map) keeps nested JSONObject and JSONArray values as nested JSON instead of
        // strings.
        val requestBodyBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart(
                name = "jsonMessage",
                value = JSONObject(postParameters).toString()
            )
        val requestBody = requestBodyBuilder.build()

        val request = Request.Builder()
            .url(url)
            .post(requestBody)
            .build()

        return httpClient.newCall(request).executeSuspend()
    }
}
