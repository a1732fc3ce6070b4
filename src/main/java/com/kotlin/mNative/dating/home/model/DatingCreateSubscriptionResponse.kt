/*
 * Holds the status and message of a subscription creation reply; both default to null.
 */
package com.kotlin.mNative.dating.home.model

data class DatingCreateSubscriptionResponse (
    var status: String? = null,
    var msg: String? = null
)
