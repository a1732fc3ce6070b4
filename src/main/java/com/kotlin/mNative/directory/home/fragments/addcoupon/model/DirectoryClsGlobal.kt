package com.kotlin.mNative.directory.home.fragments.addcoupon.model

import android.content.Context
import android.net.Uri
import com.brivenia.core.extensions.provideFileFromUri

/** Helpers the directory's media pickers share. */
object DirectoryClsGlobal {

    /** The path of a file that holds what [uri] names (a copy in the app's cache for content); null when it cannot be read. */
    fun getPathFromUri(context: Context?, uri: Uri): String? = context?.provideFileFromUri(uri)?.absolutePath
}
