/*
 * Dagger scope that keeps one binding instance for each component.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkPostScope
