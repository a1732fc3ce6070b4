/*
 * Pairs a nullable workout record list with a nullable Today entry.
 */
package com.kotlin.mNative.fitness.home.fragments.workoutrecord.model

data class FitnessWorkoutRecordResponse(
        var list : List<FitnessWorkoutRecordData>? = listOf(),
        var today: Today? = Today()
)
