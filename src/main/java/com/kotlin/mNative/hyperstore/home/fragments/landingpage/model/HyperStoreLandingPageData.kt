package com.kotlin.mNative.hyperstore.home.fragments.landingpage.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreWishListIdItem

/**
 * This is the data item for the [HyperStoreLandingPageResponse]
 */
data class HyperStoreLandingPageData(
        @SerializedName("bannerData")
        var bannerItems: List<HyperStoreBannerItem>? = null,
        @SerializedName("categoryData")
        var hyperStoreCategoryItems: List<HyperStoreCategoryItem>? = null,
        @SerializedName("featuredProduct")
        var featuredProducts: List<HyperStoreProductItem>? = null,
        @SerializedName("trendingProduct")
        var trendingProducts: List<HyperStoreProductItem>? = null,
        @SerializedName("latestProduct")
        var latestProducts: List<HyperStoreProductItem>? = null,
        @SerializedName("wishlistProduct")
        var wishListItems: List<HyperStoreWishListIdItem>? = null
)
