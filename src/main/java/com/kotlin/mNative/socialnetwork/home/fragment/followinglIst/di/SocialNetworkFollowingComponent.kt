/*
 * Dagger component that uses CoreComponent as a dependency together with the following-list
 * module, and injects the following fragment; the fragment builds a fresh one in onAttach.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.di

import com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.view.SocialNetworkFollowingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@SocialNetworkFollowingScope
@Component(dependencies = [(CoreComponent::class)], modules = [(SocialNetworkFollowingModule::class)])
interface SocialNetworkFollowingComponent {
    fun inject(fragment: SocialNetworkFollowingFragment)
}
