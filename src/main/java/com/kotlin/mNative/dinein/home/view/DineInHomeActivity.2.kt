package com.kotlin.mNative.dinein.home.view

import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.brivenia.core.extensions.CoreDays
import com.brivenia.core.extensions.stringToHtml

/**
 * Looks up a translated label by key, falling back to defaultValue when the settings map or key is
 * missing, then renders it as HTML.
 */
fun DineInPageResponse.language(key: String, defaultValue: String = "") = (languageSetting?.get(key) ?: defaultValue).stringToHtml()

/** The label [key] of the page [data], or [fallBack] without one (or without the page). */
@JvmName("languageOf")
fun language(data: DineInPageResponse?, key: String, fallBack: String = ""): String = data?.language(key, fallBack) ?: fallBack.stringToHtml()
/**
 * A null or unmatched day yields an empty string rather than a localized name.
 */
fun DineInPageResponse.dayName(coreDays: CoreDays?) = when(coreDays) {
    CoreDays.SUNDAY -> language("Sunday")
    CoreDays.MONDAY -> language("Monday")
    CoreDays.TUESDAY -> language("Tuesday")
    CoreDays.WEDNESDAY -> language("Wednesday")
    CoreDays.THURSDAY -> language("Thursday")
    CoreDays.FRIDAY -> language("Friday")
    CoreDays.SATURDAY -> language("Saturday")
   else -> ""

}
