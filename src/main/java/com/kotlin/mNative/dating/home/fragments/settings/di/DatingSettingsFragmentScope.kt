/*
 * Dagger scope that binds annotated providers to the life of one DatingSettingsFragmentComponent
 * instance.
 */
package com.kotlin.mNative.dating.home.fragments.settings.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingSettingsFragmentScope
