package com.kotlin.mNative.fitness.home.fragments.target.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 *  Custom scope for [FitnessTargetFragment].
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FitnessTargetFragmentScope
