package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model

import com.google.gson.annotations.SerializedName
import java.util.Calendar
import java.util.TimeZone

/**
 * Option model for each option added for the custom event.
 */
data class COptionsItem(

    @SerializedName("timezone_id") var timeZoneId : String? = Calendar.getInstance().timeZone.id,

    @SerializedName("timezone_abbr") var timeZoneAbbr : String? = Calendar.getInstance().timeZone.getDisplayName(false, TimeZone
        .SHORT),

    @SerializedName("event_from_date") var eventFromDate : String? = null,

    @SerializedName("event_till_date") var eventTillDate  : String? = null,

    @SerializedName("event_occurs_on") var eventOccursOn   : String?= "1",

    @SerializedName("option_title") var eventOptTitle  : String? = null,

    @SerializedName("time_format") var timeFormat : String? = "12",

    @SerializedName("latitude") var latitude  : String? = null,

    @SerializedName("longitude") var longitude : String? = null,

    @SerializedName("option_sort_order") var eventOptSortOrder : String? = "1",

    @SerializedName("rows") var rows: List<RowsItem>? = emptyList()
)
