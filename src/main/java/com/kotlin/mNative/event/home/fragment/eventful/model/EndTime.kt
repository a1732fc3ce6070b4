/*
 * Holds an end time as timezone, local and UTC strings, each nullable.
 */
package com.kotlin.mNative.event.home.fragment.eventful.model

data class EndTime(
    val timezone: String? = null,
    val local: String? = null,
    val utc: String? = null
)
