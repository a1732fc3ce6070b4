/*
 * Builds one multipart POST from form fields and image files and sends it asynchronously on a
 * shared OkHttp client. The outcome reaches an AppypieCallback on the main thread. The url is
 * resolved against the REST base url first. Every path through the response ends in exactly one
 * success or failure call.
 */
package com.kotlin.mNative.oldCode.volleyUtil

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.kotlin.mNative.oldCode.video.AppypieCallback
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Sends forms to the app's own web services. A url without a scheme names a path of the app's
 * REST host (CoreCommonBaseUrl).
 */
object DALRemote {

    /**
     * The client is created on the first upload and then reused, with a 30 s connect timeout and a
     * 60 s read timeout.
     */
    private val client by lazy {
        OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).build()
    }

    /**
     * Posts [params] as a multipart form to [url], with each file of the comma-separated [filePaths]
     * as an "image[]" part (a path that is no file is left out). [callback] hears the answer's text,
     * or the failure, on the main thread; an answer other than 2xx is a failure. The caller shows
     * its own progress, so [showProgress] does not change the call.
     */
    @Suppress("UNUSED_PARAMETER")
    fun uploadFileOnServer(url: String, context: Context, params: Map<String, String>, filePaths: String?,
                           showProgress: Boolean, callback: AppypieCallback<String>) {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            params.forEach { (name, value) -> addFormDataPart(name, value) }
            // For "a.jpg, b.png", both trimmed paths become parts if they are files; a null
            // filePaths adds none.
            filePaths?.split(",")?.map { File(it.trim()) }?.filter { it.isFile }?.forEach {
                addFormDataPart("image[]", it.name, it.asRequestBody("image/*".toMediaTypeOrNull()))
            }
        }.build()
        // For a url of "/upload", the leading slash is dropped and the base url is prefixed.
        val target = if (url.contains("://")) url else CoreCommonBaseUrl.BASE_URL + url.trimStart('/')
        val main = Handler(Looper.getMainLooper())
        client.newCall(Request.Builder().url(target).post(body).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                main.post { callback.failure(e.message) }
            }

            override fun onResponse(call: Call, response: Response) {
                // The body is read and the response closed before anything is posted to the main
                // thread, so the callback only gets text; a null body gives null.
                val text = try {
                    response.use { it.body?.string() }
                } catch (e: IOException) {
                    main.post { callback.failure(e.message) }
                    return
                }
                main.post { if (response.isSuccessful) callback.success(text) else callback.failure(text) }
            }
        })
    }
}
