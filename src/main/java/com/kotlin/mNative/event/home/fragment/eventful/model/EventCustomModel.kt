package com.kotlin.mNative.event.home.fragment.eventful.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Custom Event data models.
 */
@Parcelize
data class EventCustomModel(var type: String? = "", var id: String? = "",var title: String? = "",
                            var date: String? = "", var description: String? = "",
                            var cityName: String? = "", var venueAddress: String? = "",
                            var link: String? = "",var latitude: String? = "",
                            var longitude: String? = "", var startTime: String? = "",
                            var endTime: String? = "", var weekDay: String? = "",
                            var day: String="", var month: String="",var year: String="",
                            var eventTimings : String = "",var imageUrl : String? = null,
                            var venueId : String = "") : Parcelable
