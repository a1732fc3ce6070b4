/*
 * Holds the vendor list response that Gson builds from JSON. The status field has no
 * SerializedName, so it binds to the JSON key status. Unlike the other models, this class is not
 * Parcelable.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.model

import com.google.gson.annotations.SerializedName

data class FoodCourtVendorListResponse(
    var status : String? ,
    @SerializedName("vendorMiniOrderVariation")
    var filterInterval : String?,
    @SerializedName("list")
    var list : List<FoodCourtVendorListItem>? ,
    @SerializedName("apply_online_payment_at_pickup")
    var onlinePaymentAtPU : String? ,
    @SerializedName("vendorFilterMaxval")
    var maxFilter : String?,
    @SerializedName("vendorFilterminval")
    var minFilter : String?
) {
}
