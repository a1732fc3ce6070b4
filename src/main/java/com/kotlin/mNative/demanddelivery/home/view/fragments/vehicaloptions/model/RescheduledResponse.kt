/*
 * Carries a message text and an integer status, defaulting to empty and 0.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

data class RescheduledResponse(
    var msg: String = "",
    var status: Int = 0
)
