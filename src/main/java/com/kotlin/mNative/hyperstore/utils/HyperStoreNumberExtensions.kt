/*
 * Formatting helpers: currency values go through the core currencyForLocale overload with the code
 * and symbol read from HyperStoreConstant.Language at call time. Unix seconds become Dates, and
 * nullable floats become fixed-decimal strings.
 */
package com.kotlin.mNative.hyperstore.utils

import com.brivenia.core.extensions.currencyForLocale
import java.util.Date
import java.util.Locale

fun Float.currencyForLocale(minimumDecimalPlaces: Int = 2): String =
    this.currencyForLocale(
        HyperStoreConstant.Language.currencyCode,
        HyperStoreConstant.Language.currencySymbol,
        minimumDecimalPlaces
    )

fun Int.currencyForLocale(): String {
    return this.toFloat().currencyForLocale()
}

fun Long.convertUnixTimeToDate(): Date {
    // Seconds times 1000 gives the milliseconds Date expects; for example, 60 becomes 60000.
    return Date(this*1000L)
}

/**
 * Locale.US keeps a dot as the decimal separator whatever the device locale; null yields "0.0".
 */
fun Float?.toStringOnePlace(): String =
    this?.let { String.format(Locale.US, "%.1f", it) } ?: "0.0"

fun Float?.toStringTwoPlace(): String =
    this?.let { String.format(Locale.US, "%.2f", it) } ?: "0.00"

fun Float?.toStringTwoPlaceAlways(): String =
    this?.let { String.format(Locale.US, "%.2f", it) } ?: "0.00"
