/*
 * Holds a nullable list of diet plan entries that starts empty unless given.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.model

data class FitnessDietPlanResponse (
        var fitnessDietPlanData: List<FitnessDietPlanData>? = emptyList()
)
