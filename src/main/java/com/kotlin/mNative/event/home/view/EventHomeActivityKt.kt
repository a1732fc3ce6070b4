/*
 * Reads localized labels from an EventPageResponse and formats currency amounts. The
 * @JvmName-tagged top-level functions forward to the extensions so that Java callers get distinct
 * names.
 */
package com.kotlin.mNative.event.home.view

import com.kotlin.mNative.event.home.model.EventPageResponse
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.stringToHtml

/**
 * Falls back to defaultValue when languageSetting is null or lacks the key, and passes the result
 * through stringToHtml.
 */
fun EventPageResponse.getLanguageKey(key: String, defaultValue: String = ""): String {
    return (languageSetting?.get(key) ?: defaultValue).stringToHtml()
}

/**
 * A null receiver is passed on as an empty currency code.
 */
fun String?.getFormattedAmount(amount: Float, minDecimalPlace: Int = 2) = amount.currencyForLocale(
        this ?: "",
        fractionDigits = minDecimalPlace)

@JvmName("languageKeyOf")
fun getLanguageKey(pageResponse: EventPageResponse, key: String, defaultValue: String = ""): String =
    pageResponse.getLanguageKey(key, defaultValue)

@JvmName("formattedAmountOf")
fun getFormattedAmount(currencyCode: String?, amount: Float, minDecimalPlace: Int = 2) =
    currencyCode.getFormattedAmount(amount, minDecimalPlace)
