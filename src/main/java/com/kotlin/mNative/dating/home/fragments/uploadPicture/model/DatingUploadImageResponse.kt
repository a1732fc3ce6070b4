/*
 * Upload reply: a message, the returned UserPic list, and an apiStatus string that defaults to
 * "0".
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.model

data class DatingUploadImageResponse(
        var msg: String = "",
        var userPics: List<UserPic>  = emptyList(),
        var apiStatus : String = "0"
)
