/*
 * Callback contract that hands a clicked calendar day's TimeSheetDayContainerModel to its
 * implementer.
 */
package com.kotlin.mNative.timesheet.home.calendar.listener;

import com.kotlin.mNative.timesheet.home.calendar.model.TimeSheetDayContainerModel;

public interface TimeSheetCalenderDayClickListener {

    void onGetDay(TimeSheetDayContainerModel container);
}
