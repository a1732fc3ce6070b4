/*
 * Mutable holder for one picture: its local Uri, name and File, an encoded string and a server
 * URL, each nullable.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.model

import android.net.Uri
import java.io.File

data class DatingImageModel(
        var fileUri :Uri? = null,
        var fileName : String? = null,
        var file : File? = null,
        var compressedBase64 : String? = null,
        var serverImageUrl : String? = null
)
