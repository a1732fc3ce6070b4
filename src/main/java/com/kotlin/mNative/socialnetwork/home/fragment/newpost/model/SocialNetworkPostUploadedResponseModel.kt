package com.kotlin.mNative.socialnetwork.home.fragment.newpost.model

/**
 * Model class for social network post uploading response.
 */
data class SocialNetworkPostUploadedResponseModel(val status: Int? = null, val msg: String? = null)
