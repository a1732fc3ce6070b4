/*
 * Dagger component for the single-post details screen, bound to SocialNetworkSinglePostScope,
 * drawing bindings from CoreComponent and SocialNetworkSinglePostModule to inject the details
 * fragment.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.di

import com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.view.SocialNetworkSinglePostDetailsFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@SocialNetworkSinglePostScope
@Component(dependencies = [CoreComponent::class],
        modules = [SocialNetworkSinglePostModule::class])
interface SocialNetworkSinglePostComponent {
    fun inject(fragment: SocialNetworkSinglePostDetailsFragment)
}
