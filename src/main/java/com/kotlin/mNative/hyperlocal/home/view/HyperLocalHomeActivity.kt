package com.kotlin.mNative.hyperlocal.home.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.brivenia.core.extensions.stringToHtml

/**
 * Falls back to defaultValue when languageSetting is null or lacks the key; either result then
 * goes through stringToHtml.
 */
fun HyperLocalPageData.language(key: String, defaultValue: String = ""): String = (languageSetting?.get(key) ?: defaultValue).stringToHtml()

/** The page's text for [key] (see the extension above); [defaultValue] without page data. */
@JvmName("languageOf")
fun language(hyperLocalPageData: HyperLocalPageData?, key: String, defaultValue: String = ""): String =
    hyperLocalPageData?.language(key, defaultValue) ?: defaultValue.stringToHtml()
