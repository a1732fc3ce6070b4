/*
 * Holds a nullable list of exercise data, empty by default.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.model

data class FitnessExerciseResponse(
        var fitnessExerciseData: List<FitnessExerciseData>? = emptyList()
)
