/*
 * An outgoing picture entry pairing image data with an image URL, both empty by default.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.model

data class UserPicture(
        var imgData: String = "",
        var imgUrl: String = ""
)
