/*
 * Gson target for the vendor list reply. JSON keys map onto renamed properties, for example
 * vendorMiniOrderVariation onto filterInterval, and all fields are nullable, so a missing key
 * leaves null.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.model

import com.google.gson.annotations.SerializedName

data class DineInVendorListResponse(
    var status: String?,
    @SerializedName("vendorMiniOrderVariation")
    var filterInterval: String?,
    @SerializedName("list")
        var list: List<DineInVendorListItem>?,

    @SerializedName("apply_online_payment_at_pickup")
        var onlinePaymentAtPU: String?,
    @SerializedName("vendorFilterMaxval")
        var maxFilter: String?,
    @SerializedName("vendorFilterminval")
        var minFilter: String?
)
