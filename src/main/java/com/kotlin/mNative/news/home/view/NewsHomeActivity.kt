package com.kotlin.mNative.news.home.view

import com.kotlin.mNative.news.home.model.NewsPageResponse
import com.brivenia.core.extensions.stringToHtml

/**
 * Falls back to defaultValue when languageSetting is null or lacks the key, then always passes the
 * result through stringToHtml.
 */
fun NewsPageResponse.language(key: String, defaultValue: String = ""): String = (languageSetting?.get(key) ?: defaultValue).stringToHtml()
