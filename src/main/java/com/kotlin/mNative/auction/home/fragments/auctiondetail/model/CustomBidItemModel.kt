/*
 * Mutable custom bid row: numeric id, icon name, optional header and value.
 */
package com.kotlin.mNative.auction.home.fragments.auctiondetail.model

data class CustomBidItemModel(
        var id: Int = 0,
        var iconName: String = "",
        var header: String? = null,
        var value: String? = null
)
