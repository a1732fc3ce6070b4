package com.brivenia.core.globalmodel

import com.google.gson.annotations.SerializedName

/** The in-app purchase details of a feature page ("pageIapDetails"): whether a purchase is on. */
data class PageIAPDetails(
    @SerializedName("iapEnable") val iapEnable: String? = null
)
