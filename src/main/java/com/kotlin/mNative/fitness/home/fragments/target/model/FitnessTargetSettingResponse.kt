/*
 * Holds the same five nullable string fields as FitnessTargetData, each defaulting to an empty
 * string.
 */
package com.kotlin.mNative.fitness.home.fragments.target.model

data class FitnessTargetSettingResponse(
        var age: String? = "",
        var gender: String? = "",
        var goal: String? = "",
        var user_id: String? = "",
        var weight: String? = ""
)
