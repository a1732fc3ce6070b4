/*
 * One user's fitness target record, where every field is a nullable string defaulting to empty.
 */
package com.kotlin.mNative.fitness.home.fragments.target.model

data class FitnessTargetData(
        var age: String? = "",
        var gender: String? = "",
        var goal: String? = "",
        var user_id: String? = "",
        var weight: String? = ""
)
