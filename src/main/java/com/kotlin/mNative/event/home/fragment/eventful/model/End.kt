/*
 * Wraps one optional date-time string marking when an event ends.
 */
package com.kotlin.mNative.event.home.fragment.eventful.model

data class End(
    val dateTime: String? = null
)
