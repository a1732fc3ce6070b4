/*
 * Looks up a key in the page's languageSetting, falling back to defaultValue, then converts it
 * from HTML.
 */
@file:JvmName("EWalletHomeActivityKt")

package com.kotlin.mNative.ewallet.home.view

import com.kotlin.mNative.ewallet.home.model.EWalletPageResponse
import com.brivenia.core.extensions.stringToHtml

fun EWalletPageResponse.language(key: String, defaultValue: String = "") =
        (languageSetting?.get(key) ?: defaultValue).stringToHtml()
