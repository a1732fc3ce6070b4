/*
 * Dagger component for the notification screen that combines CoreComponent's exposed dependencies
 * with the notification module under its own scope.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.notification.di

import com.kotlin.mNative.socialnetwork.home.fragment.notification.view.SocialNetworkNotificationFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@SocialNetworkNotificationScope
@Component(dependencies = arrayOf(CoreComponent::class), modules = arrayOf(SocialNetworkNotificationModule::class))
interface SocialNetworkNotificationComponent {
    fun inject(fragment: SocialNetworkNotificationFragment)
}
