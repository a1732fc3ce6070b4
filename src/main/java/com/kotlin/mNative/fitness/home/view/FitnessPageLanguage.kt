package com.kotlin.mNative.fitness.home.view

import com.kotlin.mNative.fitness.home.fitnessmodel.FitnessPageResponse

/**
 * The page's language entry for key, in the call form language(pageResponse, key, default).
 */
fun language(response: FitnessPageResponse, key: String, default: String = ""): String =
        response.language(key, default)
