package com.kotlin.mNative.hyperstore.home.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.utils.filterValidCategoryItemsAndSort

/**
 * A category of the store, with its own sub-categories and banners.
 */
data class HyperStoreCategoryItem(
    @SerializedName("_id") var categoryId: String? = null,
    @SerializedName("catName") var categoryName: String? = null,
    @SerializedName("catImage") var categoryImageUrl: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("sortNumber") var sortNumber: String? = null,
    @SerializedName("subCategory") var subCategory: List<HyperStoreCategoryItem>? = null,
    @SerializedName("bannerData") var categoryBanners: List<HyperStoreBannerItem>? = null
) {
    /** The sub-categories that can be shown, in their sort order. */
    val filteredSubCategory: List<HyperStoreCategoryItem>?
        get() = subCategory?.filterValidCategoryItemsAndSort()
}
