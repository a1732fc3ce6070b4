/*
 * Two plain enum constants, BUY_NOW and WIN_LIST, carrying no fields or behaviour.
 */
package com.kotlin.mNative.auction.home.fragments.subcategory.model

enum class AuctionClassFrom {
    BUY_NOW,
    WIN_LIST,
}
