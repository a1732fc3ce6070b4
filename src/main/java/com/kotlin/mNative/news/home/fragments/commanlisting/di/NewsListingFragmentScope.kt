/*
 * Dagger scope that ties provided instances to one listing-fragment component's lifetime.
 */
package com.kotlin.mNative.news.home.fragments.commanlisting.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NewsListingFragmentScope
