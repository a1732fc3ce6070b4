/*
 * Carries a status flag, an optional message and an optional vendor list item, all defaulting to
 * false or null.
 */
package com.kotlin.mNative.dinein.home.fragments.orderdetail.model

import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem

data class DineInReOrderVendorResponse(
        var status: Boolean = false,
        var message: String? = null,
        var vendorInfo: DineInVendorListItem? = null
)
