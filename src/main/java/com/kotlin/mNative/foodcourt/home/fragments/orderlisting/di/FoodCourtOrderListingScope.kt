/*
 * Runtime-retained Dagger scope that ties provided objects to a single order-listing component
 * instance.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtOrderListingScope
