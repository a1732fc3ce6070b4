package com.kotlin.mNative.foodcourt.home.fragments.categorylist.model

/**
 * Data holder model for holding response of category and its related info from API.
 * @property vendorData : Information about the vendor to which this category list belongs
 * @property categoryList : List containing category model objects
 * @property isNetworkResponse : Flag that checks if the data in the response is from the network request or from
 *                                cached database
 * @see [FoodCourtCategoryItem]
 * @see [FoodCourtVendorMetaInfo]
 *
 */
class FoodCourtCategoryListResponse (
        var isNetworkResponse: Boolean = false,
        var vendorData : FoodCourtVendorMetaInfo?,
        var categoryList : List<FoodCourtCategoryItem>?
)
