/*
 * Wraps an auction list; null is allowed, but the default is empty.
 */
package com.kotlin.mNative.auction.home.fragments.auctiondetail.model

import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionListItem

data class ActionDetailResponseModel(val auctionList: List<AuctionListItem>? = emptyList())
