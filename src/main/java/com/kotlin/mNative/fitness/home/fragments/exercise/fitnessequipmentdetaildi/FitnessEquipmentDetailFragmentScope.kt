/*
 * Dagger scope annotation marking the equipment detail fragment component, retained at runtime.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.fitnessequipmentdetaildi

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FitnessEquipmentDetailFragmentScope
