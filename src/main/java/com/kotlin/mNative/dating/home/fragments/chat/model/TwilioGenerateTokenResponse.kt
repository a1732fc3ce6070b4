package com.kotlin.mNative.dating.home.fragments.chat.model

import com.google.gson.annotations.SerializedName

/**
 * Answer of the Twilio access-token request: status "1" with the token in data.
 */
data class TwilioGenerateTokenResponse(
        @SerializedName("status") var status: String? = null,
        @SerializedName("msg") var msg: String? = null,
        @SerializedName("data") var data: TwilioTokenData? = null
)

/**
 * The token is null when the answer carries no token field.
 */
data class TwilioTokenData(
        @SerializedName("token") var token: String? = null
)
