/*
 * Upload request with app, method and user strings plus a UserPicture list, all defaulting to
 * empty values.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.model

data class DatingUploadImageRequest(
        var appId: String = "",
        var method: String = "",
        var userId: String = "",
        var userPics: List<UserPicture> = emptyList()
)
