package com.kotlin.mNative.auction.home.model

/**
 * Location DTO for auction data model.
 */
data class Loc(
        val type: String? = null,
        val coordinates: List<String>? = null
)
