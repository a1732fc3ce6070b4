/*
 * Dagger scope annotation for bindings kept once per SocialNetworkHomeActivity component.
 */
package com.kotlin.mNative.socialnetwork.home.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkHomeActivityScope
