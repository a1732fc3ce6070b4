package com.brivenia.iap.model

import com.google.gson.annotations.SerializedName

/**
 * The server's answer whether a device has a valid purchase of a page's part: status "1" valid,
 * "0" not, with the server's message.
 */
data class IAPUserStatus(
        val status: String? = null,
        @SerializedName("message", alternate = ["msg"])
        val message: String? = null
)
