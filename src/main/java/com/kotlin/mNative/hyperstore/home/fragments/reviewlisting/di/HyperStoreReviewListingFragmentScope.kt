/*
 * Dagger scope that ties scoped bindings to one review listing component instance.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreReviewListingFragmentScope
