/*
 * Resolves labels from a page response's language settings with a fallback, converting the result
 * from HTML.
 */
@file:JvmName("TimeSheetHomeActivityKt")

package com.kotlin.mNative.timesheet.home.view

import com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse
import com.brivenia.core.extensions.stringToHtml

private const val SELECTOR_COLOR_EVENT = " SELECTOR_COLOR"

/**
 * A null table or a missing key both yield defaultValue, which is also passed through
 * stringToHtml.
 */
fun TimeSheetPageResponse.language(key: String, defaultValue: String = ""): String {
    return (languageSetting?.get(key) ?: defaultValue).stringToHtml()
}
