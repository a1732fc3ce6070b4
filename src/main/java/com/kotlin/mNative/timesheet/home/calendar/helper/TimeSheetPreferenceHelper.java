/*
 * Wraps the private "timesheet_preferences" store; remove deletes one key with apply, which
 * updates memory at once and writes to disk in the background.
 */
package com.kotlin.mNative.timesheet.home.calendar.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The time sheet's own preferences.
 */
public class TimeSheetPreferenceHelper {

    private final SharedPreferences preferences;

    public TimeSheetPreferenceHelper(Context context) {
        preferences = context.getSharedPreferences("timesheet_preferences", Context.MODE_PRIVATE);
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
