package com.kotlin.mNative.auction.home.model

/**
 * iap details DTO for auction data model.
 */
data class PageIapDetails(
        val iapEnable: String? = null
)
