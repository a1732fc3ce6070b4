package com.kotlin.mNative.demanddelivery.home.view

import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.brivenia.core.extensions.stringToHtml

/**
 * Missing keys or a null languageSetting fall back to defaultValue, and either result is rendered
 * as HTML.
 */
fun DemandDeliveryPageResponse.language(key: String, defaultValue: String = ""): String = (languageSetting?.get(key)
        ?: defaultValue).stringToHtml()
