package com.kotlin.mNative.auction.home.model

/**
 * payment setting DTO for auction data model.
 */
data class PaymentSettingItem(
        val label: String? = null,
        val key: String? = null,
        val credentials: Credentials? = null
)
