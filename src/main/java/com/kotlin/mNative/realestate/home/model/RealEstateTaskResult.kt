/*
 * Reports a task outcome; with no arguments it means failure, not from network, no message.
 */
package com.kotlin.mNative.realestate.home.model

data class RealEstateTaskResult(
        var status: Boolean = false,
        var isNetworkResult: Boolean = false,
        var message: String? = null
)
