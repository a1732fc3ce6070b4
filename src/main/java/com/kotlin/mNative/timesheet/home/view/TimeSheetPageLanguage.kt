package com.kotlin.mNative.timesheet.home.view

import com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse

/**
 * The page's language entry for key, in the call form language(pageResponse, key, default).
 */
fun language(pageResponse: TimeSheetPageResponse, key: String, defaultValue: String = ""): String =
        pageResponse.language(key, defaultValue)
