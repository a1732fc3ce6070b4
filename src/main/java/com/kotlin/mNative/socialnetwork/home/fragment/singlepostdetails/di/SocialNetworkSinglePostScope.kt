/*
 * Runtime-retained Dagger scope tying single-post bindings to one component instance.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkSinglePostScope
