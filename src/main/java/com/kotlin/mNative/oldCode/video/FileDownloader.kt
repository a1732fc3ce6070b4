package com.kotlin.mNative.oldCode.video

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.File
import java.net.URL
import java.util.concurrent.Executors

/**
 * Downloads a file off the main thread: [execute] takes the file's address and the path to save it
 * to, and tells [Listener] "true" when the file was saved, "false" when it was not.
 */
class FileDownloader(private val context: Context?, private val showProgress: Boolean) {

    var Listener: OntaskCompleted? = null

    fun execute(vararg params: String) {
        // A missing argument becomes null, which fails inside runCatching, so the listener hears
        // "false".
        val url = params.getOrNull(0)
        val path = params.getOrNull(1)
        Executors.newSingleThreadExecutor().execute {
            val saved = runCatching {
                // Any error while opening, reading or writing counts as not saved.
                URL(url).openStream().use { input -> File(path!!).outputStream().use { input.copyTo(it) } }
            }.isSuccess
            // The listener is read when the result arrives, on the main thread, so one set after
            // execute still hears it.
            Handler(Looper.getMainLooper()).post { Listener?.SyntaskResult(saved.toString()) }
        }
    }
}
