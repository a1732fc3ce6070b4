/*
 * Scope annotation tying bindings to a single offered-fragment component instance.
 */
package com.kotlin.mNative.foodcourt.home.fragments.offered.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class FoodCourtOfferedFragmentScope
