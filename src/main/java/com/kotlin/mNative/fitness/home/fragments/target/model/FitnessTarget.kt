/*
 * Wrapper around a nullable list of target records, defaulting to an empty list.
 */
package com.kotlin.mNative.fitness.home.fragments.target.model

data class FitnessTarget(
        var fitnessTargetData: List<FitnessTargetData>? = listOf()
)
