/*
 * Formats time-of-day strings and Dates for display in the app locale. Time strings are read with
 * a fixed US-locale "hh:mm a" pattern, so AM/PM markers parse whatever the device language, then
 * rendered in twelve- or twenty-four-hour form.
 */
package com.kotlin.mNative.foodcourt.utils

import com.brivenia.core.utils.CoreMetaData
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun String.timeFormat(twelveFormat : Boolean = true) : String{
    if(twelveFormat){
        val inputFormat = SimpleDateFormat("hh:mm a", Locale.US)
        val outputFormat = SimpleDateFormat("hh:mm a", CoreMetaData.appLocale)
        // The ParsePosition overload returns null instead of throwing on bad input, so the elvis
        // hands back the original string.
        return inputFormat.parse(this, ParsePosition(0))?.run{
            outputFormat.format(this)
        } ?: this
    }else {
        //convert to 24 hr
        val inputFormat = SimpleDateFormat("hh:mm a", Locale.US)
        val outputFormat = SimpleDateFormat("HH:mm", CoreMetaData.appLocale)
        // Unparsable input comes back unchanged here, as in the twelve-hour branch.
        return try {
            // For example "07:30 PM" becomes "19:30"; this overload throws on bad input, hence the
            // catch.
            inputFormat.parse(this)?.run {
                outputFormat.format(this)
            } ?: this
        }catch (ex : Exception){
            ex.printStackTrace();this
        }
    }
}

fun Date.convertToDayDisplay(dateFormat: String?) : String{
    return try {
        // A null pattern uses "MMM-dd-yyyy"; an invalid pattern makes the constructor throw, and
        // the catch then formats with that default.
        SimpleDateFormat(dateFormat ?: "MMM-dd-yyyy", CoreMetaData.appLocale).format(this)
    }catch (ex : Exception){
        ex.printStackTrace()
        SimpleDateFormat("MMM-dd-yyyy", CoreMetaData.appLocale).format(this)
    }
}
fun Date.convertToTimeDisplay(twelveFormat : Boolean = true , locale: Locale = CoreMetaData.appLocale) : String =
        if(twelveFormat) SimpleDateFormat("hh:mm a", locale).format(this)
        else SimpleDateFormat("HH:mm", locale).format(this)

fun Date.isSameDay(): Boolean {
    val sdf = SimpleDateFormat("MMM-dd-yyyy", Locale.ENGLISH)
    // Compares the formatted calendar day with today's, ignoring case, in the default time zone.
    return sdf.format(this).equals(sdf.format(Date()) ,true)
}
