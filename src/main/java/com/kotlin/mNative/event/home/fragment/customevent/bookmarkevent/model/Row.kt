/*
 * Holds one row's times, price, id, time zone and ticket count.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.model

data class Row(
    var `class`: String? = "",
    var end_time: String? = "",
    var price: String? = "",
    var rowId: String? = "",
    var start_time: String? = "",
    var timeZone: String? = "",
    var total_ticket: Int? = 0
)
