package com.kotlin.mNative.hyperstore.home.fragments.landingpage.di

import javax.inject.Scope

/**
 *This is the dagger scope for the [HyperStoreLandingPageFragment] module
 */
@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class HyperStoreLandingPageScope
