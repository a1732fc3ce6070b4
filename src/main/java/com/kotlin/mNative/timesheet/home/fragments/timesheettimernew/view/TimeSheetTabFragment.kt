package com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.view

import com.kotlin.mNative.timesheet.home.dialog.TimeSheetBottomDialog
import com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse
import com.brivenia.core.extensions.getCurrentDate

/**
 * The report period chooser of the timer footer. Its choices are listed in [TimeSheetBottomDialog]
 * in this order: today, current week, current month, current year, specific date, custom period,
 * cancel; the picked one is applied to the timer screen.
 */
class TimeSheetTabFragment private constructor(
        val items: List<String>,
        private val timerFragment: TimeSheetTimerNewFragment
) : TimeSheetBottomDialog.TimeSheetListener {

    override fun onItemSelected(item: String) {
        // The choice is found by position, so the labels must keep the order given above. With
        // duplicate labels the first match wins, and a label not in the list gives -1 and is
        // ignored.
        val position = items.indexOf(item)
        // The last choice is Cancel.
        if (position < 0 || position == items.lastIndex) return
        timerFragment.popupSelected = item
        when (position) {
            0 -> timerFragment.timeRangeApiCall("today", false, "", "")
            1 -> timerFragment.timeRangeApiCall("weekly", false, "", "")
            2 -> timerFragment.timeRangeApiCall("monthly", false, "", "")
            3 -> timerFragment.timeRangeApiCall("yearly", false, "", "")
            // Shows today until another day is picked in the start field.
            4 -> timerFragment.timeRangeApiCall("sepecificDate", true, getCurrentDate("MM/dd/yyyy"), "")
            5 -> timerFragment.startEndDateInitial()
        }
    }

    companion object {
        /**
         * The selected choice, the "Details"/"All Details" labels and the page's role data have no
         * place in the sheet and are not kept.
         */
        @Suppress("UNUSED_PARAMETER")
        fun newInstance(list: Array<String>, selected: String?, fragment: TimeSheetTimerNewFragment,
                        details: String, allDetails: String,
                        roleData: List<TimeSheetPageResponse.TimeSheetList>?): TimeSheetTabFragment {
            // The labels are copied to a list and shown in the sheet in this order.
            return TimeSheetTabFragment(list.toList(), fragment)
        }
    }
}
