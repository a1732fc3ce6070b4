/*
 * Defines a runtime-retained Dagger scope that binds the review view model provider to one
 * component.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HSReviewFragmentScope
