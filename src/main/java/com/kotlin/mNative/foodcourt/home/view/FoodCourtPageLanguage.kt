package com.kotlin.mNative.foodcourt.home.view

import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse

/**
 * The page's language entry for key, in the call form language(pageResponse, key, default).
 */
fun language(pageResponse: FoodCourtPageResponse, key: String, defaultValue: String = ""): String =
        pageResponse.language(key, defaultValue)
