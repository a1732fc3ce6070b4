/*
 * Dagger scope annotation that binds review dependencies to one component instance.
 */
package com.kotlin.mNative.foodcourt.home.fragments.review.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Since the component and its view model provider share this scope, each component supplies a
 * single view model.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtReviewScope
