/*
 * Reads a key from the page's language settings, falling back to the default, then applies
 * stringToHtml to the result.
 */
package com.kotlin.mNative.coupondirectory.home.view

import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryPageResponse
import com.brivenia.core.extensions.stringToHtml

fun getLanguageKey(pageResponse: CouponDirectoryPageResponse, key: String, defaultValue: String = ""): String {
    return (pageResponse.languageSetting?.get(key) ?: defaultValue).stringToHtml()
}
