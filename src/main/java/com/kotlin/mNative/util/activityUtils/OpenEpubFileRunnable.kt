package com.kotlin.mNative.util.activityUtils

import android.content.Context
import android.content.Intent
import com.kotlin.mNative.oldCode.epub.EpubReaderActivity
import java.io.File

/**
 * Opens an e-book that has no local copy yet in the reader, with its address to read it from and
 * the folder its copy goes to.
 */
class OpenEpubFileRunnable(
    private val transactions: ActivityTransactions,
    private val storageDirPath: String,
    private val file: File,
    private val context: Context,
    private val pageTitle: String,
    private val epubUrl: String
) : Runnable {

    override fun run() {
        context.startActivity(Intent(context, EpubReaderActivity::class.java)
            .putExtra("filePath", file.toString())
            .putExtra("webURL", epubUrl)
            .putExtra("absolutePath", storageDirPath)
            .putExtra("isWebView", true)
            .putExtra("pageName", pageTitle))
    }
}
