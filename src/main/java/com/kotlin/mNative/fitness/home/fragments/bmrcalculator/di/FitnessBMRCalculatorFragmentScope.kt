package com.kotlin.mNative.fitness.home.fragments.bmrcalculator.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope of fitness BMR Calculator fragment module.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FitnessBMRCalculatorFragmentScope
