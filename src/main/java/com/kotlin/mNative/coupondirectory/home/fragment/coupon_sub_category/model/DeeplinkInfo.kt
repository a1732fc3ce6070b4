/*
 * Gson model for deeplink data; SerializedName maps JSON keys such as deeplink_label onto the
 * Kotlin property names.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so any JSON key that is absent leaves its field null.
 */
data class DeeplinkInfo(
        @SerializedName("deeplink_label")
        val deeplinkLabel: String? = null,
        @SerializedName("deeplink")
        val deeplink: String? = null,
        @SerializedName("icon")
        val icon: String? = null,
        @SerializedName("iconType")
        val iconType: String? = null,
        @SerializedName("deeplink_enable")
        val deeplinkEnable: Int? = null
)
