package com.kotlin.mNative.dinein.home.fragments.landling.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * [DineInLandingFragmentScope] scoped a type to the [DineInLandingFragment] lifecycle.
 */
@Scope
@Retention(value = AnnotationRetention.RUNTIME)
annotation class DineInLandingFragmentScope
