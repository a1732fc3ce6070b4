package com.kotlin.mNative.auction.home.fragments.subcategory.model

/**
 * AuctionType
 *
 * This enum class is base identify for
 * auction and SubCategory
 *
 */

enum class AuctionType {
    /**
     * Tells list rows apart so each item type is drawn differently.
     */
    SUBCATEGORY_ITEM, AUCTION_ITEM, DEFAULT_ITEM
}
