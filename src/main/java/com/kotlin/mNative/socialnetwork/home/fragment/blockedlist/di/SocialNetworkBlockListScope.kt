/*
 * Dagger scope annotation that ties bindings to one block-list component's lifetime.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkBlockListScope
