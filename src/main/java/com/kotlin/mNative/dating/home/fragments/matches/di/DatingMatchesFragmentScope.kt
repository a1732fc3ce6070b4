/*
 * Dagger scope that ties the matches view model binding to a single DatingMatchesFragmentComponent
 * instance.
 */
package com.kotlin.mNative.dating.home.fragments.matches.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingMatchesFragmentScope
