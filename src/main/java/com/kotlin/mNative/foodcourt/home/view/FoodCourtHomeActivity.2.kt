package com.kotlin.mNative.foodcourt.home.view

import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.brivenia.core.extensions.CoreDays
import com.brivenia.core.extensions.stringToHtml

/**
 * Looks the key up in languageSetting and falls back to defaultValue when the map or key is
 * missing; either result goes through stringToHtml.
 */
fun FoodCourtPageResponse.language(key: String, defaultValue: String = ""): String =
        (languageSetting?.get(key) ?: defaultValue).stringToHtml()

fun FoodCourtPageResponse.dayName(coreDays: CoreDays?) : String{
    return when(coreDays){
        CoreDays.SUNDAY -> language("Sunday")
        CoreDays.MONDAY -> language("Monday")
        CoreDays.TUESDAY -> language("Tuesday")
        CoreDays.WEDNESDAY -> language("Wednesday")
        CoreDays.THURSDAY -> language("Thursday")
        CoreDays.FRIDAY -> language("Friday")
        CoreDays.SATURDAY -> language("Saturday")
        // A null day yields an empty string, not the default label.
        null -> ""
    }
}
