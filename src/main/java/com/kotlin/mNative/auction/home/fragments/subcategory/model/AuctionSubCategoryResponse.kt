package com.kotlin.mNative.auction.home.fragments.subcategory.model

import com.kotlin.mNative.auction.home.model.CategorisItem

/**
 * Data class of auction sub category response
 */
data class AuctionSubCategoryResponse(
        val subCat: List<CategorisItem>? = null,
        val auctionList: List<AuctionListItem>? = null
)
