/*
 * Holds the landing page payload and hands out each section after running it through the shared
 * validity filters in the utils package. Categories are filtered and sorted, while the product
 * sections use one common product filter. Every list getter returns null when pageData or its
 * section is absent, but the wishlist method always returns a list and turns IDs into database
 * rows for the given user.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpage.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.base.HyperStoreCommonResponse
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.kotlin.mNative.hyperstore.utils.filterValidBannerItems
import com.kotlin.mNative.hyperstore.utils.filterValidCategoryItemsAndSort
import com.kotlin.mNative.hyperstore.utils.filterValidProductItems
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreWishListDBItem

/**
 * This is the model class for the [HyperStoreLandingScreenViewModel]
 * This will get the banner item, category item, featured product, trending product and latest products as a response
 */
data class HyperStoreLandingPageResponse(@SerializedName("data")
                                         var pageData: HyperStoreLandingPageData? = null) : HyperStoreCommonResponse() {

    fun provideBannerItems(): List<HyperStoreBannerItem>? {
        return pageData?.bannerItems?.filterValidBannerItems()
    }

    fun getCategoryItems(): List<HyperStoreCategoryItem>? {
        // Unlike the banner and product getters, this one also sorts the categories after
        // filtering.
        return pageData?.hyperStoreCategoryItems?.filterValidCategoryItemsAndSort()
    }

    fun getFeaturedProduct(): List<HyperStoreProductItem>? {
        return pageData?.featuredProducts?.filterValidProductItems()
    }

    fun getTrendingProduct(): List<HyperStoreProductItem>? {
        return pageData?.trendingProducts?.filterValidProductItems()
    }

    fun getLatestProduct(): List<HyperStoreProductItem>? {
        return pageData?.latestProducts?.filterValidProductItems()
    }

    /**
     * Items with a null or blank productId are skipped, so IDs "a", " " and null yield one row;
     * the result is empty, never null, when there is no data.
     */
    fun getWishListProductIds(userId: String): List<HyperStoreWishListDBItem> {
        return ArrayList<HyperStoreWishListDBItem>().apply {
            pageData?.wishListItems?.forEach {
                it.productId?.let { productId ->
                    if (productId.isNotBlank()) {
                        // The app and page IDs come from HyperStoreConstant.Rest at call time, not
                        // from the response.
                        val appId = HyperStoreConstant.Rest.appId
                        val pageId = HyperStoreConstant.Rest.pageId
                        add(HyperStoreWishListDBItem(productId, pageId, appId, userId))
                    }
                }
            }
        }
    }
}
