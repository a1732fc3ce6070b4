package com.kotlin.mNative.news.home.view

import com.kotlin.mNative.news.home.model.NewsPageResponse

/**
 * The page's language entry for key, in the call form language(pageResponse, key, default).
 */
fun language(pageResponse: NewsPageResponse, key: String, defaultValue: String = ""): String =
        pageResponse.language(key, defaultValue)
