/*
 * Dagger scope tying search-post bindings to one component instance's lifetime.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkSearchPostScope
