package com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope annotation for JobListFragment to bind objects with component lifecycle.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HLJobListFragmentScope
