package com.kotlin.mNative.timesheet.home.calendar.model;

/**
 * A tapped calendar day; the date is written as TimeSheetTimeUtil writes it ("dd MMMM yyyy").
 */
public class TimeSheetDayContainerModel {

    /**
     * Stored exactly as given; the pattern is never parsed or checked here.
     */
    private final String date;

    public TimeSheetDayContainerModel(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }
}
