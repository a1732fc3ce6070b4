/*
 * Dagger scope that keeps one provided instance per landing fragment component.
 */
package com.kotlin.mNative.realestate.home.fragments.landling.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class RealEstateLandingFragmentScope
