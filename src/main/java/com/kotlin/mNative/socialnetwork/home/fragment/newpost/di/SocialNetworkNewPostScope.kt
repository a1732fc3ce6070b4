/*
 * Scope that keeps one instance of each annotated binding per new-post component.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.newpost.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkNewPostScope
