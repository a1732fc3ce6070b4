package com.kotlin.mNative.foodcourt.home.fragments.cart.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem

/**
 * Purpose - This data class defines a model for the foodcourt vendor description.
 */
data class FoodCourtVendorDescription(@SerializedName("list") var vendorInfo : FoodCourtVendorListItem?)
