package com.kotlin.mNative.socialnetwork.home.model

import com.google.gson.annotations.SerializedName

/**
 * Model class used for SocialNetwork General settings.
 *
 */
data class SoaiclNetworkGeneralSetting(
        @SerializedName("share_on_off")
        var shareOnOff: String?
)
