/*
 * Runtime scope annotation tying provided objects to one landing fragment component.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtLandingFragmentScope
