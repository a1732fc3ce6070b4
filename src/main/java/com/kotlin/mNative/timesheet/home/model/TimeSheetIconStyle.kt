/*
 * Icon-font class names for timesheet controls; the home activity assigns the header back, OK and
 * layout icons to its toolbar binding.
 */
package com.kotlin.mNative.timesheet.home.model

object TimeSheetIconStyle {
    const val headerBackIcon = "icon-left-open-2"
    const val closeIcon = "icon-cancel-circle-1"
    const val headerOkIcon = "icon-ok-4"
    const val calendarIcon = "icon-calendar-inv"
    const val timeSheetDropdownIcon = "icon-down-open"
    const val refreshIcon = "appyicon-appointel"
    const val headerLayoutIcon = "icon-menu"
    const val dropUpIcon = "appyslim-arrows-up-arrow"
}
