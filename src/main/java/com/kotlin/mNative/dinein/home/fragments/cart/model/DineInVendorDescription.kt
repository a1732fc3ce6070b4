package com.kotlin.mNative.dinein.home.fragments.cart.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem

/**
 * A data class represents DineInVendorDescription api object.
 */
data class DineInVendorDescription(
        @SerializedName("list")
        var vendorInfo: DineInVendorListItem?
)
