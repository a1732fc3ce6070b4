/*
 * Dagger component for the new-post screen that combines CoreComponent's exported bindings with
 * SocialNetworkNewPostModule to fill the fragment's injected fields.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.newpost.di

import com.kotlin.mNative.socialnetwork.home.fragment.newpost.view.SocialNetworkNewPostFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@SocialNetworkNewPostScope
@Component(dependencies = [CoreComponent::class], modules = [(SocialNetworkNewPostModule::class)])
interface SocialNetworkNewPostComponent {

    fun inject(socialNetworkNewPostFragment: SocialNetworkNewPostFragment)

}
