package com.kotlin.mNative.fitness.home.view

import com.kotlin.mNative.fitness.home.fitnessmodel.FitnessPageResponse
import com.brivenia.core.extensions.stringToHtml

/**
 * Fetching label for [key] from the language settings of the page.
 * [defaultValue] is used when the label is missing.
 */
fun FitnessPageResponse.language(key: String, defaultValue: String = ""): String {
    // Only the first list entry holds the language settings; an empty or null list falls back to
    // defaultValue, which is still passed through HTML conversion.
    return (list?.getOrNull(0)?.languageSetting?.get(key) ?: defaultValue).stringToHtml()
}
