/*
 * Dagger scope that limits the congrats view model binding to one DatingCongratsFragmentComponent.
 */
package com.kotlin.mNative.dating.home.fragments.matches.di.congrats

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingCongratsFragmentScope
