package com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.view

/**
 * Request code of the start-shift success dialog, and the language keys of the timer screen that
 * double as their own default text.
 */
object TimesheetConstants {
    const val START_SHIFT_TIME = 101
    /**
     * Each of these is a language key and also the text shown when the page lacks that key.
     */
    const val BREAK_COUNTER = "Break Counter"
    const val DETAILS = "Details"
    const val ALL_DETAILS = "All Details"
}
