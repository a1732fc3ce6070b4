/*
 * Nullable date and time strings describing the current day's entry.
 */
package com.kotlin.mNative.fitness.home.fragments.workoutrecord.model

data class Today(
        var date: String? = "",
        var time: String? = ""
)
