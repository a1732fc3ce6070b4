/*
 * Wraps the category-info payload as a common response and exposes null-safe accessors for its
 * banners, subcategories, featured products and all products, each returning null if any link in
 * the chain is missing.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.base.HyperStoreCommonResponse
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.utils.filterValidBannerItems
import com.kotlin.mNative.hyperstore.utils.filterValidProductItems

data class HyperStoreCategoryInfoResponse(
        @SerializedName("data") var categoryInfoData: HyperStoreCategoryInfoData? = null
) : HyperStoreCommonResponse() {

    /**
     * Banners come from the nested category, not the top-level data, and pass through
     * filterValidBannerItems before being returned.
     */
    fun getBannerItem(): List<HyperStoreBannerItem>? =
            categoryInfoData?.categoryData?.categoryBanners?.filterValidBannerItems()


    /**
     * Unlike the other accessors, this returns filteredSubCategory as it stands, with no extra
     * filter call here.
     */
    fun getSubCategories(): List<HyperStoreCategoryItem>? =
            categoryInfoData?.categoryData?.filteredSubCategory

    /**
     * Both product lists pass through filterValidProductItems, so callers only see what that
     * filter keeps.
     */
    fun getFeaturedProducts(): List<HyperStoreProductItem>? =
            categoryInfoData?.featuredProduct?.filterValidProductItems()

    fun getAllProducts(): List<HyperStoreProductItem>? =
            categoryInfoData?.allsProducts?.filterValidProductItems()
}
