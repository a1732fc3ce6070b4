package com.brivenia.core.extensions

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

fun convertDateWithFormat(date: Date, format: String): String = date.convertDateWithFormat(format)

/** A formatter for this pattern in the default locale. */
fun String.convertSimpleDateFormat(): SimpleDateFormat = SimpleDateFormat(this, Locale.getDefault())

/** Unix time in seconds. */
fun convertToUnixTimeStamp(date: Date): Long = date.time / 1000

/** The date of a Unix time in seconds. */
fun Long.convertUnixTimeToDate(): Date = Date(this * 1000)

@JvmName("unixTimeToDate")
fun convertUnixTimeToDate(unixTime: Long): Date = unixTime.convertUnixTimeToDate()

/** The date string rewritten from [inputFormat] to [outputFormat]; null when it does not parse. */
fun String.appyDateStringFormatUtil(inputFormat: String, outputFormat: String, locale: Locale): String? =
    simpleDateFormatUtil(this, inputFormat, Locale.US)?.convertDateWithFormat(outputFormat, locale)

@JvmName("appyDateStringFormat")
fun appyDateStringFormatUtil(date: String, inputFormat: String, outputFormat: String, locale: Locale): String? =
    date.appyDateStringFormatUtil(inputFormat, outputFormat, locale)

/** The date written in [outputFormat] for [locale]; "" for no date. */
fun appyDateStringFormatUtilWithFormats(date: Date?, outputFormat: String, locale: Locale): String =
    date?.convertDateWithFormat(outputFormat, locale).orEmpty()

/** The date parsed with [format]; null when it does not parse. */
fun simpleDateFormatUtil(date: String, format: String, locale: Locale): Date? =
    try {
        SimpleDateFormat(format, locale).parse(date)
    } catch (e: Exception) {
        null
    }

/** Today in [format], with English names and digits. */
fun getCurrentDate(format: String = "dd/MM/yyyy"): String = Date().convertDateWithFormat(format, Locale.US)

fun getCurrentMonth(format: String, locale: Locale): String = Date().convertDateWithFormat(format, locale)

fun getCurrentYear(format: String, locale: Locale): String = Date().convertDateWithFormat(format, locale)
