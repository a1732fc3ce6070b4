package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.model

/**
 * Description: Model for time slot
 */

data class TimeSlotsInfo (
    var dateId: String?="",
    var date: String?="",
    var timeSlot: String?="",
    var timeSlotEnd: String?="",
    var timeStartSlot24: String?="",
    var timeEndSlot24: String?="",
    var validateTime: String?="",
    var isClosed: Boolean?=false
)
