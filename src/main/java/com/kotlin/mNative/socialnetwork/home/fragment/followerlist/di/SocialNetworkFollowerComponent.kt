/*
 * Dagger component for the follower screen. It combines the bindings from CoreComponent with
 * SocialNetworkFollowerModule and injects SocialNetworkFollowerFragment under the follower scope.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.followerlist.di

import com.kotlin.mNative.socialnetwork.home.fragment.followerlist.view.SocialNetworkFollowerFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@SocialNetworkFollowerScope
@Component(modules = [SocialNetworkFollowerModule::class],
        dependencies = [CoreComponent::class])
interface SocialNetworkFollowerComponent {

    fun inject(fragment: SocialNetworkFollowerFragment)

}
