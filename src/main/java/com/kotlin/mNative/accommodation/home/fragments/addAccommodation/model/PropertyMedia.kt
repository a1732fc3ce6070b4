package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model

import android.net.Uri

/**
 * A photo or video of a property being listed: either one the server already holds ([image] or
 * [video] address) or one picked on this device ([uri]) that the submit uploads.
 */
data class PropertyMedia(
    val type: String?,
    val image: String? = null,
    val uri: Uri? = null,
    val video: String? = null
) {
    /** A picked photo's content as Base64, as the submit sends it. */
    var imageBase64: String? = null

    /** Whether the server holds this media already (nothing to upload). */
    val isOnlineMedia: Boolean
        get() = uri == null
}
