package com.kotlin.mNative.auction.home.model

/**
 * settings DTO for auction data model.
 */
data class Setting(
        val homeButtonStatus: String? = null
)
