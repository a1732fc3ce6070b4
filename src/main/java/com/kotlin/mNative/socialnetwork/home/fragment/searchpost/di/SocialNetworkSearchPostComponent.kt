/*
 * Dagger component that takes shared dependencies from CoreComponent, builds the module's bindings
 * under SocialNetworkSearchPostScope, and injects them into the search-post fragment.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.di

import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view.SocialNetworkSearchPostFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@SocialNetworkSearchPostScope
@Component(dependencies = [CoreComponent::class], modules = [SocialNetworkSearchPostModule::class])
interface SocialNetworkSearchPostComponent {

    /**
     * Fills the injectable fields of SocialNetworkSearchPostFragment.
     */
    fun inject(fragment: SocialNetworkSearchPostFragment)
}
