package com.kotlin.mNative.auction.home.view

import com.kotlin.mNative.auction.home.model.AuctionPageResponse
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.stringToHtml

/**
 * Falls back to defaultValue when the settings map or key is absent, and the fallback is also
 * passed through stringToHtml.
 */
internal fun AuctionPageResponse.getLanguageKey(key: String, defaultValue: String = ""): String = (languageSetting?.get(key) ?: defaultValue).stringToHtml()

/**
 * Null currency code or symbol becomes an empty string before formatting.
 */
internal fun Float.getFormattedAmount(currencyCode: String?, currencySymbol: String?, minDecimalPlace: Int = 2): String = this.currencyForLocale(currencyCode
        ?: "", currencySymbol ?: "", minDecimalPlace)

/**
 * The form the auction screens call: the page response first, then the key and its fallback.
 */
@JvmName("getLanguageKeyOf")
internal fun getLanguageKey(pageResponse: AuctionPageResponse, key: String, defaultValue: String = ""): String = pageResponse.getLanguageKey(key, defaultValue)

/**
 * The form the track-order screen calls: the amount first, then its currency code and symbol.
 */
internal fun getFormattedAmount(amount: Float, currencyCode: String?, currencySymbol: String?): String = amount.getFormattedAmount(currencyCode, currencySymbol)
