/*
 * Top-level search reply mapped by Gson: a status string and the predictions list, both null by
 * default.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model

import com.google.gson.annotations.SerializedName

data class DemandDeliveryLocationSearchResponse
constructor(@SerializedName("status") var status: String? = null,
            @SerializedName("predictions") var locations: List<DemandDeliveryLocationSearchItem>? = null)
