/*
 * Custom Dagger scope that limits notification bindings to one component's lifetime.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.notification.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkNotificationScope
