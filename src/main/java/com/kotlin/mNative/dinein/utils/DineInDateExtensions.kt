/*
 * Reformats "hh:mm a" time strings and renders Dates as day or time labels in
 * CoreMetaData.appLocale, and checks whether a Date falls on today.
 */
package com.kotlin.mNative.dinein.utils

import com.brivenia.core.utils.CoreMetaData
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun String.timeFormat(twelveFormat: Boolean = true): String {
    if (twelveFormat){
        val sdf = SimpleDateFormat("hh:mm a", Locale.US)
         // Input must be "hh:mm a" with US AM/PM markers; unparseable input is returned unchanged,
         // as in the 24-hour branch.
         val dt = sdf.parse(this, ParsePosition(0)) ?: return this
        // Writes the same pattern in the app locale, so only the AM/PM marker and digits may
        // change.
        return SimpleDateFormat("hh:mm a", CoreMetaData.appLocale).format(dt)
    }
    else {
        val sdf = SimpleDateFormat("hh:mm a", Locale.US)
        val sdfOut = SimpleDateFormat("HH:mm", CoreMetaData.appLocale)
        return try {
            // Parses the US 12-hour input and writes 24-hour text, so "02:30 PM" becomes "14:30";
            // any failure returns the input.
            sdfOut.format(sdf.parse(this))
        } catch (e: Exception) {
            e.printStackTrace()
            this
        }

    }
}

fun Date.convertToDayDisplay(dateFormat: String?): String {
    return try {
        // A null pattern uses "MMM-dd-yyyy"; an invalid one makes the constructor throw, and the
        // catch uses that default.
        SimpleDateFormat(dateFormat ?: "MMM-dd-yyyy", CoreMetaData.appLocale).format(this)
    } catch (e: Exception) {
        e.printStackTrace()
        SimpleDateFormat("MMM-dd-yyyy", CoreMetaData.appLocale).format(this)
    }
}

fun Date.convertToTimeDisplay(twelveFormat: Boolean = true, locale: Locale = CoreMetaData.appLocale): String {
    val sdf = if (twelveFormat) SimpleDateFormat("hh:mm a", locale) else SimpleDateFormat("HH:mm" , locale)
    return sdf.format(this)
}

fun Date.isSameDay(): Boolean {
    // The fixed English locale keeps the day comparison independent of the app locale.
    val sdf = SimpleDateFormat("MMM-dd-yyyy", Locale.ENGLISH)
    val dateA = sdf.format(this)
    val dateB = sdf.format(Date())
    return dateA.equals(dateB, true)
}
