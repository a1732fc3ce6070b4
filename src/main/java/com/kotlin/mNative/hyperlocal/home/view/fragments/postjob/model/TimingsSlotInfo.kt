/*
 * Holds a start and end time as separate nullable hour, minute and AM/PM strings, and formats
 * either end as "hours:minutes AM/PM" text.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model

data class TimingsSlotInfo(var startHours: String? = "00",
                           var startMin: String? = "00",
                           var startAMPM: String? = "AM",
                           var endHours: String? = "00",
                           var endMin: String? = "00",
                           var endAMPM: String? = "AM"){

    /**
     * Each null part falls back to its default without padding, so startHours "9", startMin null
     * and startAMPM "PM" give "9:00 PM".
     */
    fun provideStartTime() = String.format("%s:%s %s", startHours?:"00", startMin?:"00", startAMPM?:"AM")

    fun provideEndTime() = String.format("%s:%s %s", endHours?:"00", endMin?:"00", endAMPM?:"AM")
}
