/*
 * Gson model for a category-info payload, holding the category itself plus featured and full
 * product lists; the JSON key "allProducts" fills the field spelled allsProducts, and every field
 * may stay null.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem

data class HyperStoreCategoryInfoData(
        @SerializedName("categoryData") var categoryData: HyperStoreCategoryItem? = null,
        @SerializedName("featuredProduct") var featuredProduct: List<HyperStoreProductItem>? = null,
        @SerializedName("allProducts") var allsProducts: List<HyperStoreProductItem>? = null
)
