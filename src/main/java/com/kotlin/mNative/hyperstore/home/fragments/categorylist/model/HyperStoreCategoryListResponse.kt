package com.kotlin.mNative.hyperstore.home.fragments.categorylist.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.base.HyperStoreCommonResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.utils.filterValidCategoryItemsAndSort

/**
 * Response model class for the category list
 */
data class HyperStoreCategoryListResponse(

    @field:SerializedName("data")
    private val categoryList: List<HyperStoreCategoryItem>? = null

) : HyperStoreCommonResponse() {

    /**
     * Valid category items, sorted; empty when no list was received
     */
    fun getCategoryListDisplayItems(): List<HyperStoreCategoryItem> =
        (categoryList?.filterValidCategoryItemsAndSort() ?: listOf())

}
