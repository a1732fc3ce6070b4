/*
 * Runtime-retained Dagger scope, so there is one ViewModel per component instance.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.likelist.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkPostLikesListScope
