package com.brivenia.core.extensions

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

/** This number text as a BigDecimal, or null when it is no number. */
fun String?.getBigDecimalValue(): BigDecimal? = this?.trim()?.toBigDecimalOrNull()

/** This amount rounded to a whole number. */
fun BigDecimal.getIntWithBigDecimal(): Int = setScale(0, RoundingMode.HALF_UP).toInt()

/** The device's locale (not the app's). */
fun getSystemLocale(): Locale = systemLocale

/** The text size (sp) of a toolbar title for the manifest's header bar size name. */
fun getToolBarTextSize(headerBarSize: String?): Float = when {
    // Case is ignored. Null or an unknown name gives 20 sp; for example, "LargeHeaderBar" gives
    // 26.
    headerBarSize.equals("largeHeaderBar", true) -> 26F
    headerBarSize.equals("smallHeaderBar", true) -> 19F
    headerBarSize.equals("xlargeHeaderBar", true) -> 31F
    else -> 20F
}
