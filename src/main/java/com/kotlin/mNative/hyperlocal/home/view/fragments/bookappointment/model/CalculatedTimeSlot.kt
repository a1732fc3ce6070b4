package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.model

import java.util.ArrayList

/**
 * Description: Model for time slot
 */
data class CalculatedTimeSlot(
    var status: String? = "",
    var timeSlots: ArrayList<TimeSlotsInfo>? = null
)
