package com.kotlin.mNative.timesheet.home.calendar.helper;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Utilities which provide common functionality for timestamp conversion.
 */
public class TimeSheetTimeUtil {

    /**
     * Shared by both directions, e.g. 5 March 2024. Parsing and formatting both use English month
     * names.
     */
    private static final String DATE_FORMAT_1 = "dd MMMM yyyy";

    /**
     * Get timestamp of the given date
     * @param date Date which needs to convert to timestamp
     * @return Timestamp in milliseconds, or 0 if the date can't be parsed
     */
    public static long getTimestamp(String date){
        // Stays 0 when parsing fails, so callers cannot tell a bad string from the epoch.
        long currentTimeStamp = 0;
        try {
            // A new formatter on each call, because SimpleDateFormat instances are not
            // thread-safe. Parsing uses the default time zone, so the result is local midnight.
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_1, Locale.ENGLISH);
            Date dt = sdf.parse(date);
            currentTimeStamp =  dt.getTime();
        } catch (ParseException ex) {
            // Only ParseException is caught. A null date throws out of this method.
            ex.printStackTrace();
        }
        return currentTimeStamp;
    }

    /**
     * Converting timestamp into a date string
     *
     * @param timeStamp timestamp which needs to convert
     * @return a readable date - formatted as dd MMMM yyyy
     */
    public static String getDate(long timeStamp) {
        Date date = new Date(timeStamp);

        // Month names are English, so the output parses back through getTimestamp on any device.
        DateFormat format = new SimpleDateFormat(DATE_FORMAT_1, Locale.ENGLISH);
        format.setTimeZone(TimeZone.getDefault());
        String dateString=format.format(date);

        return dateString;
    }
}
