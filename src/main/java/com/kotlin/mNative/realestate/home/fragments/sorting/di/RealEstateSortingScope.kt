/*
 * Dagger scope tying provided objects, such as the view model, to one sorting component instance.
 */
package com.kotlin.mNative.realestate.home.fragments.sorting.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class RealEstateSortingScope
