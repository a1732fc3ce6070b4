package com.kotlin.mNative.timesheet.home.calendar.model;

/**
 * A mark on one calendar day: its timestamp, the short text shown under the day and its colour.
 */
public class TimeSheetEvent {

    /**
     * Epoch milliseconds; the calendar day it falls on depends on the time zone used.
     */
    private final long timeInMillis;
    private final String label;
    /**
     * A colour int (ARGB), as Android views take it.
     */
    private final int color;

    public TimeSheetEvent(long timeInMillis, String label, int color) {
        this.timeInMillis = timeInMillis;
        this.label = label;
        this.color = color;
    }

    public long getTimeInMillis() {
        return timeInMillis;
    }

    public String getLabel() {
        return label;
    }

    public int getColor() {
        return color;
    }
}
