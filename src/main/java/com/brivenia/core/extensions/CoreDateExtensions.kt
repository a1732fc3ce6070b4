package com.brivenia.core.extensions

import android.content.res.Resources
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * Date strings coming from the server or built by the app are read with English names and digits;
 * the locale given to a function decides only how its output is written.
 */

/** The date written in [format] for [locale]. */
fun Date.convertDateWithFormat(format: String, locale: Locale = Locale.getDefault()): String =
    SimpleDateFormat(format, locale).format(this)

/**
 * Writes in the default locale.
 */
fun convertDateWithFormat(date: Date, format: String): String = date.convertDateWithFormat(format)

/** A formatter for this pattern in the default locale. */
fun String.convertSimpleDateFormat(): SimpleDateFormat = SimpleDateFormat(this, Locale.getDefault())

/** Unix time in seconds. */
fun convertToUnixTimeStamp(date: Date): Long = date.time / 1000

/** The date of a Unix time in seconds. */
fun Long.convertUnixTimeToDate(): Date = Date(this * 1000)

/**
 * Long.convertUnixTimeToDate() has the same JVM signature, so this name is needed.
 */
@JvmName("unixTimeToDate")
fun convertUnixTimeToDate(unixTime: Long): Date = unixTime.convertUnixTimeToDate()

/** The date string rewritten from [inputFormat] to [outputFormat]; null when it does not parse. */
fun String.appyDateStringFormatUtil(inputFormat: String, outputFormat: String, locale: Locale = Locale.getDefault()): String? =
    simpleDateFormatUtil(this, inputFormat, Locale.US)?.convertDateWithFormat(outputFormat, locale)

/**
 * Clashes on the JVM with the extension above, whose default locale adds no overload.
 */
@JvmName("appyDateStringFormat")
fun appyDateStringFormatUtil(date: String, inputFormat: String, outputFormat: String, locale: Locale): String? =
    date.appyDateStringFormatUtil(inputFormat, outputFormat, locale)

/**
 * Tried in this order and the first match wins. So "03/05/2024" is always read as MM/dd (March 5),
 * never as dd/MM.
 */
private val knownDateFormats = listOf("dd MMMM yyyy", "MMMM dd, yyyy", "dd-MMM-yyyy", "yyyy-MM-dd", "MM/dd/yyyy", "dd/MM/yyyy")

/**
 * A date string in any of the app's usual formats (month names in the device language or in
 * English) rewritten in [outputFormat] for [locale]; "" when no format reads it.
 */
fun appyDateStringFormatUtilWithFormats(date: String?, outputFormat: String, locale: Locale): String {
    val text = date?.trim() ?: return ""
    for (format in knownDateFormats) {
        // The device locale goes first so local month names read; US follows for English names.
        for (inputLocale in listOf(Locale.getDefault(), Locale.US)) {
            val parsed = try {
                // Non-lenient, so "31/02/2024" is rejected instead of rolling into March.
                SimpleDateFormat(format, inputLocale).apply { isLenient = false }.parse(text)
            } catch (e: Exception) {
                null
            }
            if (parsed != null) return parsed.convertDateWithFormat(outputFormat, locale)
        }
    }
    return ""
}

/** The date parsed with [format]; null when it does not parse. */
fun simpleDateFormatUtil(date: String, format: String, locale: Locale): Date? =
    try {
        // Lenient by default: "32/01/2024" with dd/MM/yyyy gives 1 February. Text after a match is
        // ignored.
        SimpleDateFormat(format, locale).parse(date)
    } catch (e: Exception) {
        null
    }

/** Today in [format], with English names and digits. */
fun getCurrentDate(format: String = "dd/MM/yyyy"): String = Date().convertDateWithFormat(format, Locale.US)

/**
 * The pattern decides the output; for example, "MMMM" gives the month's name in locale.
 */
fun getCurrentMonth(format: String, locale: Locale): String = Date().convertDateWithFormat(format, locale)

fun getCurrentYear(format: String, locale: Locale): String = Date().convertDateWithFormat(format, locale)

/** The time string rewritten from [inputFormat] to [outputFormat]; null when it does not parse. */
fun String.getTimeFormat(inputFormat: String, outputFormat: String): String? =
    simpleDateFormatUtil(this, inputFormat, Locale.US)?.convertDateWithFormat(outputFormat, Locale.US)

/** The locale the app formats with. */
fun localGetDefault(): Locale = Locale.getDefault()

/** The device's own locale, whatever the app set as default. */
val systemLocale: Locale get() = Resources.getSystem().configuration.locales[0]

/** The date written in [format]. */
fun Date.simpleDateFormatUtil(format: String, locale: Locale = Locale.getDefault()): String = convertDateWithFormat(format, locale)

fun Date.appyDateFormatUtil(format: String, locale: Locale = Locale.getDefault()): String = convertDateWithFormat(format, locale)

/** The moment this number of milliseconds since 1970 stands for, written in [format]. */
@JvmName("formatTimeStamp")
fun Long.convertDateWithTimeStamp(format: String, locale: Locale = Locale.getDefault()): String = Date(this).convertDateWithFormat(format, locale)

/**
 * Takes milliseconds, unlike convertUnixTimeToDate, which takes seconds.
 */
fun convertDateWithTimeStamp(timeStamp: Long, format: String, locale: Locale = Locale.getDefault()): String =
    timeStamp.convertDateWithTimeStamp(format, locale)

/** The time of day of this date, as "hh:mm a" when [twelveFormat], else as "HH:mm". */
fun Date.convertToTimeDisplay(twelveFormat: Boolean = true): String =
    convertDateWithFormat(if (twelveFormat) "hh:mm a" else "HH:mm", Locale.US)

/** The date in this string, read with [format]; null when it does not parse. */
fun String.appyDateFormatUtil(format: String, locale: Locale = Locale.ENGLISH): Date? = simpleDateFormatUtil(this, format, locale)

/** The date in this string, read with [format] (English month and day names); null when it does not parse. */
fun String.simpleDateFormatUtil(format: String): Date? = simpleDateFormatUtil(this, format, Locale.ENGLISH)

/**
 * The date string read with [inputFormat] in [inputLocale] and written with [outputFormat] in
 * [outputLocale]; "" when it does not parse.
 */
fun String.appyDateStringFormatUtilWithCorrespondingLocale(inputFormat: String, outputFormat: String, inputLocale: Locale, outputLocale: Locale): String =
    simpleDateFormatUtil(this, inputFormat, inputLocale)?.convertDateWithFormat(outputFormat, outputLocale).orEmpty()

/**
 * Avoids the JVM signature clash with the extension above.
 */
@JvmName("appyDateStringFormatWithCorrespondingLocale")
fun appyDateStringFormatUtilWithCorrespondingLocale(date: String, inputFormat: String, outputFormat: String, inputLocale: Locale, outputLocale: Locale): String =
    date.appyDateStringFormatUtilWithCorrespondingLocale(inputFormat, outputFormat, inputLocale, outputLocale)

/** This date string, in any of the app's usual formats, written in [outputFormat] for [locale]; "" when no format reads it. */
@JvmName("appyDateStringWithFormats")
fun String.appyDateStringFormatUtilWithFormats(outputFormat: String, locale: Locale): String =
    appyDateStringFormatUtilWithFormats(this, outputFormat, locale)

/**
 * Reads with Locale.ENGLISH, the extension's default.
 */
@JvmName("dateFormatUtilOf")
fun appyDateFormatUtil(date: String, format: String): Date? = date.appyDateFormatUtil(format)

/** The date [this] written in [format] for [locale]; null when it does not parse. */
@JvmName("simpleDateOf")
fun String.simpleDateFormatUtil(format: String, locale: Locale): Date? = simpleDateFormatUtil(this, format, locale)
/** The days of the week in the order of [java.util.Calendar]'s week, Sunday first. */
enum class CoreDays {
    // Order matters: ordinal is both the backend id and Calendar.DAY_OF_WEEK - 1, so reordering
    // changes both.
    SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY;

    /** The day as the backend names it: its index in the week, "0" for Sunday. */
    fun toIdString(): String = ordinal.toString()

    /** The day as [java.util.Calendar.DAY_OF_WEEK] counts it. */
    fun calendarDayId(): Int = ordinal + 1

    // Because the companion is named Factory, Java calls CoreDays.Factory.getToday().
    companion object Factory {
        /** The device's day of the week. */
        fun getToday(): CoreDays = values()[java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK) - 1]

        /** The day named "Monday", "mon" …; an unknown name is Sunday. */
        fun fromDayName(dayName: String?): CoreDays {
            val name = dayName?.trim()?.lowercase(Locale.US).orEmpty()
            // Only the first three letters are compared, as a prefix, in enum order. "Tues" and
            // "t" give TUESDAY; "xyz" or "" gives SUNDAY.
            return values().firstOrNull { name.isNotEmpty() && it.name.lowercase(Locale.US).startsWith(name.take(3)) } ?: SUNDAY
        }
        /** The day of a [java.util.Calendar.DAY_OF_WEEK] value (1 for Sunday). */
        fun getToday(dayOfWeek: Int): CoreDays = values()[dayOfWeek - 1]
    }
}

/** A news date rewritten from [inputFormat] to [outputFormat]; null when it does not parse. */
fun String.newsDateStringFormatUtil(inputFormat: String, outputFormat: String, locale: Locale = Locale.getDefault()): String? =
    appyDateStringFormatUtil(inputFormat, outputFormat, locale)

/**
 * Avoids the JVM signature clash with the extension above.
 */
@JvmName("newsDateStringFormat")
fun newsDateStringFormatUtil(date: String, inputFormat: String, outputFormat: String, locale: Locale): String? =
    date.newsDateStringFormatUtil(inputFormat, outputFormat, locale)
/** The current time in [pattern] (file names of photos and videos taken). */
fun convertSimpleDateFormat(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(java.util.Date())
