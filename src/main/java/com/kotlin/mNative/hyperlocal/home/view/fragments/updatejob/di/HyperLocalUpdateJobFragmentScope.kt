/*
 * Scope annotation that ties provided objects to one HyperLocalUpdateJobFragmentComponent
 * instance.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperLocalUpdateJobFragmentScope
