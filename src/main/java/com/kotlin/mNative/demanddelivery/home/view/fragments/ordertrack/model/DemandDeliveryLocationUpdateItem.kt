/*
 * Holds one location update whose latitude and longitude arrive as strings under the JSON keys klt
 * and klg.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.model

import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.isNotNullOrEmpty

data class DemandDeliveryLocationUpdateItem(
        @SerializedName("klt")
        var latitude: String?,

        @SerializedName("klg")
        var longitude: String?
) {
        /**
         * Checks only that both strings are present; it does not parse them as numbers.
         */
        fun isValidLocation(): Boolean {
                return latitude.isNotNullOrEmpty() && longitude.isNotNullOrEmpty()
        }
}
