/*
 * Holds the token endpoint's reply as read by Gson; every field is nullable and stays null when
 * its key is absent from the JSON.
 */
package com.kotlin.mNative.video_conference.ui.splash.model

import com.google.gson.annotations.SerializedName

/** The API's OAuth tokens and their expiry times ("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"). */
class VCAuthTokenResponse {
    @SerializedName("status_msg")
    var statusMsg: String? = null
    @SerializedName("access_token")
    var accessToken: String? = null
    @SerializedName("refresh_token")
    var refreshToken: String? = null
    @SerializedName("access_token_expires_at")
    var accessTokenExpiresAt: String? = null
    @SerializedName("refresh_token_expires_at")
    var refreshTokenExpiresAt: String? = null
}
