/*
 * Dagger scope tying the filter-job component and its scoped provisions to one shared lifetime.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HLFilterJobFragmentScope
