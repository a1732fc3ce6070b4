package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.model

/**
 * Description: Model for date slot
 */
data class DateSlotsInfo(
    var actualDate: String? = "",
    var displayDate: String? = "",
    var isCustom: Boolean? = false,
    var isClicked: Boolean? = false
)
