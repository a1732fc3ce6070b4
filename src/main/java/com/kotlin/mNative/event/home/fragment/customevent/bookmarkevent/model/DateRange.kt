/*
 * Holds min and max date bounds as nullable strings, each defaulting to empty.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.model

data class DateRange(
    var max: String? = "",
    var min: String? = ""
)
