/*
 * Holds the two text parts of a place suggestion, read by Gson from main_text and secondary_text.
 * Either part may be null.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model

import com.google.gson.annotations.SerializedName

data class DemandDeliveryLocationSearchFormatted
constructor(@SerializedName("main_text") var primaryText: String?,
            @SerializedName("secondary_text") var secondaryText: String?)
