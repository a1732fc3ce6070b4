/*
 * Small helpers for the hyperlocal screens: great-circle distance between two coordinates, date
 * and time display in the app locale, parsing slot times into milliseconds, today's weekday key,
 * and YouTube video ids from links.
 */
package com.kotlin.mNative.hyperlocal.home.extensions

import com.brivenia.core.utils.CoreMetaData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/** The distance in kilometres from this latitude and [lng] to [lat2], [lng2] (haversine). */
fun Double.calDistanceFormula(lng: Double, lat2: Double, lng2: Double): Double = calDistanceFormula(this, lng, lat2, lng2)

/**
 * The JVM name differs because the Double extension above compiles to the same four-double
 * signature.
 */
@JvmName("calDistanceFormulaOf")
fun calDistanceFormula(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
    // 6371 is the Earth's mean radius in kilometres; two points one degree of latitude apart come
    // out at about 111.2 km.
    return 6371.0 * 2 * atan2(sqrt(a), sqrt(1 - a))
}

/** This day in [dateFormat] (the app's date format), "MMM-dd-yyyy" when it is null or invalid. */
fun Date.convertToDayDisplay(dateFormat: String?): String = try {
    // An invalid pattern makes SimpleDateFormat throw, which lands in the fallback below.
    SimpleDateFormat(dateFormat ?: "MMM-dd-yyyy", CoreMetaData.appLocale).format(this)
} catch (ex: Exception) {
    SimpleDateFormat("MMM-dd-yyyy", CoreMetaData.appLocale).format(this)
}

/** This time as "hh:mm a" ([twelveFormat]) or "HH:mm". */
fun Date.convertToTimeDisplay(twelveFormat: Boolean = true): String =
    SimpleDateFormat(if (twelveFormat) "hh:mm a" else "HH:mm", CoreMetaData.appLocale).format(this)

/**
 * This "dd/MM/yyyy h:mm AM" slot time in milliseconds (hours read as on a 24-hour clock, a PM time
 * moved on 12 hours, 12 AM read as 0), 0 when it is no such time.
 */
@Suppress("DEPRECATION")
fun String.getCurrentDateTimeSlot(currentFormat: String = "dd/MM/yyyy HH:mm a", local: Locale = Locale.US): Long? {
    var date: Date? = null
    try {
        date = SimpleDateFormat(currentFormat, local).parse(this)
        // With the default pattern, HH reads the hour on a 24-hour clock, so "03:30 PM" parses to
        // 3 and is moved to 15, while "12:00 AM" parses to 12 and becomes 0.
        if (this.contains("PM") && date!!.hours < 12) date.hours = date.hours + 12
        else if (this.contains("AM") && date!!.hours == 12) date.hours = 0
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // A failed parse leaves date null, so the result is 0 rather than null.
    return date?.time ?: 0L
}

/** Today's weekday as the job hours name it: "mon" … "sun". */
fun getTodayDay(): String =
    arrayOf("sun", "mon", "tue", "wed", "thu", "fri", "sat")[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1]

/**
 * Group 1 is the 11-character id after watch?v= (also when other parameters come before v),
 * embed/, v/, shorts/ or youtu.be/; for "youtu.be/abcdefghijk" it is "abcdefghijk".
 */
private val youtubeLink = Regex("""(?:youtube(?:-nocookie)?\.com/(?:watch\?(?:\S*?&)?v=|embed/|v/|shorts/)|youtu\.be/)([A-Za-z0-9_-]{11})""")

/** The video id of a YouTube link, or "" when it names none. */
fun getYoutubeId(url: String?): String = url?.let { youtubeLink.find(it)?.groupValues?.get(1) }.orEmpty()
