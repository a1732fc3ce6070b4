/*
 * One workout record, holding nullable date, start and stop strings.
 */
package com.kotlin.mNative.fitness.home.fragments.workoutrecord.model

data class FitnessWorkoutRecordData(
        var date : String? = "",
        var start : String? = "",
        var stop  : String? = ""
)
