/*
 * Holds a numeric status and a message, defaulting to zero and empty.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

data class VehicalAvailabilityResponse(
    var msg: String = "",
    var status: Int = 0
)
