/*
 * One place suggestion parsed by Gson, with its description, id, place_id and the nested text
 * parts. Any field is null when its JSON key is missing.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model

import com.google.gson.annotations.SerializedName

data class DemandDeliveryLocationSearchItem
constructor(@SerializedName("description") var locationName: String?,
            @SerializedName("id") var locationId: String?,
            @SerializedName("place_id") var placeId: String?,
            @SerializedName("structured_formatting") var formattedAddress: DemandDeliveryLocationSearchFormatted?)
