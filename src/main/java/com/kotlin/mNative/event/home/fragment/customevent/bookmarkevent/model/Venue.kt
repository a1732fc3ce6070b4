/*
 * Describes a venue with its coordinates, date span and rows, each nullable with a default.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.model

data class Venue(
    var fromDate: String? = "",
    var latitude: Double? = 0.0,
    var longitude: Double? = 0.0,
    var occursOn: String? = "",
    var rows: List<Row>? = emptyList(),
    var tbookingFlag: Int? = 0,
    var tillDate: String? = "",
    var venue: String? = "",
    var venueId: String? = ""
)
