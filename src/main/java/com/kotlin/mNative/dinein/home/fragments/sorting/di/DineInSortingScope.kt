package com.kotlin.mNative.dinein.home.fragments.sorting.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/********
 * Declaring the annotation which will inform the dagger
 *  that which instance is used throughout the app whereas which
 *  instance is short lived
 */

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DineInSortingScope
