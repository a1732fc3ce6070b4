/*
 * Holds the nullable list of workout entries returned for a user.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.model

data class FitnessWorkoutResponse(
        var fitnessWorkOutData : List<FitnessWorkOutData>? = emptyList()
)
