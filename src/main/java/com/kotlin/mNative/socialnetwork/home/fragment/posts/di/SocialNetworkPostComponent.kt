/*
 * Dagger component that injects the post-list fragment, taking shared dependencies from
 * CoreComponent and the view model from SocialNetworkPostModule.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.di

import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@SocialNetworkPostScope
@Component(modules = [SocialNetworkPostModule::class], dependencies = [CoreComponent::class])
interface SocialNetworkPostComponent {
    fun inject(fragment: SocialNetworkPostListFragment)
}
