/*
 * Runtime-retained Dagger scope for bindings that live as long as one HLReviewFragmentComponent.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HLReviewFragmentScope
