/*
 * Groups vendor details and categories, and flags whether they came from the network.
 */
package com.kotlin.mNative.dinein.home.fragments.categorylist.model

class DineInCategoryListResponse(
        var isNetworkResponse: Boolean = false,
        var vendorData: DineInVendorMetaInfo?,
        var categoryList: List<DineInCategoryItem>?)
