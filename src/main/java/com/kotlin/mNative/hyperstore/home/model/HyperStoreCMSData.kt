package com.kotlin.mNative.hyperstore.home.model

import com.google.gson.annotations.SerializedName

/** The store's terms of use and privacy policy pages (their content, shown as a web page). */
data class HyperStoreCMSData(
    @SerializedName("termsOfUse") var termsOfUser: String? = null,
    @SerializedName("privacyPolicy") var privacyPolicy: String? = null
)
