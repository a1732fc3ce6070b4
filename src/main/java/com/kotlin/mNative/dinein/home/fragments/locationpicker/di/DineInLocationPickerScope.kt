/*
 * Dagger scope tying provided objects to one DineInLocationPickerComponent instance.
 */
package com.kotlin.mNative.dinein.home.fragments.locationpicker.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DineInLocationPickerScope
