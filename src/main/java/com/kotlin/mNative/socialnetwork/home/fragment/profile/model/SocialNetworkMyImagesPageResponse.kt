/*
 * Holds a user's list of image strings; dataType defaults to "media", the other fields to null.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.model

data class SocialNetworkMyImagesPageResponse(
        val dataType: String = "media",
        val userId: Int? = null,
        val id: Int? = null,
        val images: List<String>? = null
)
