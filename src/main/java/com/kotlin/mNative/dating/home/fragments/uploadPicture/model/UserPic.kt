/*
 * A single returned picture entry that holds only an image URL, empty by default.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.model

data class UserPic(
        var imgUrl: String = ""
)
