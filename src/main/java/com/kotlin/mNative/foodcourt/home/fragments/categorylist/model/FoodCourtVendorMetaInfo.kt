package com.kotlin.mNative.foodcourt.home.fragments.categorylist.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Meta info of Vendor.
 *
 * @property vendorId: Unique id of the vendor to which a category belongs.
 * @property vendorName: Name of the vendor.
 *
 * @see [Parcelable]
 */
@Parcelize
data class FoodCourtVendorMetaInfo (
        var vendorId : String? = null,
        var vendorName : String? = null
) : Parcelable
