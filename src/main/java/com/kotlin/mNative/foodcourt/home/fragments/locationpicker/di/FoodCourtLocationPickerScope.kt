/*
 * Dagger scope that ties each provided object to one FoodCourtLocationPickerComponent instance.
 */
package com.kotlin.mNative.foodcourt.home.fragments.locationpicker.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtLocationPickerScope
