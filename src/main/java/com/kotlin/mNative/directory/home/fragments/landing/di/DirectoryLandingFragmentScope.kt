package com.kotlin.mNative.directory.home.fragments.landing.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * [DirectoryLandingFragmentScope] will let the data provider be accessible throughout the fragment scope.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DirectoryLandingFragmentScope
