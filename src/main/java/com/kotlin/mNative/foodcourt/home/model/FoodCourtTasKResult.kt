/*
 * Holds a task outcome; the defaults give a failed, non-network result with no message.
 */
package com.kotlin.mNative.foodcourt.home.model

data class FoodCourtTasKResult(
    var status: Boolean = false,
    var isNetworkResult: Boolean = false,
    var message: String? = null
)
