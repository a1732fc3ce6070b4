/*
 * Holds the data for one best-deal auction listing. Every field is nullable and defaults to null,
 * so instances can be built with only some fields filled.
 */
package com.kotlin.mNative.auction.home.model

data class BestDealItem(
        val id: String? = null,
        val catId: String? = null,
        val subCatId: String? = null,
        val name: String? = null,
        val media: List<Any?>? = null,
        val endDate: String? = null,
        val endTime: String? = null,
        val basePrice: String? = null,
        val currencySymbol: String? = null,
        val auctionDataCount: String? = null
)
