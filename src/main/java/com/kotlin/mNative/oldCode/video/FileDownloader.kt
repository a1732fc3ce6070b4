package com.kotlin.mNative.oldCode.video

import android.app.ProgressDialog
import android.content.Context
import android.os.AsyncTask
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads a file off the main thread: execute(url, path) saves the address's content at the
 * path and tells [Listener] "true", or "false" when the download failed. With [showDialog] a
 * progress dialog shows meanwhile.
 */
@Suppress("DEPRECATION")
class FileDownloader(private val context: Context?, private val showDialog: Boolean) : AsyncTask<String, Void, String>() {

    var Listener: OntaskCompleted? = null

    private var dialog: ProgressDialog? = null

    override fun onPreExecute() {
        if (showDialog && context != null) dialog = ProgressDialog.show(context, null, null, true)
    }

    override fun doInBackground(vararg params: String): String = try {
        val connection = URL(params[0]).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode !in 200..299) "false"
            else {
                connection.inputStream.use { input -> File(params[1]).outputStream().use { input.copyTo(it) } }
                "true"
            }
        } finally {
            connection.disconnect()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        "false"
    }

    override fun onPostExecute(result: String) {
        dialog?.dismiss()
        Listener?.SyntaskResult(result)
    }
}
