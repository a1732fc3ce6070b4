/*
 * Dagger component for the block-list screen: combines its module with bindings from CoreComponent
 * and injects the result into the fragment.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.di

import com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.view.SocialNetworkBlockListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@SocialNetworkBlockListScope
@Component(modules = [SocialNetworkBlockListModule::class], dependencies = [CoreComponent::class])
interface SocialNetworkBlockListComponent {
    fun inject(fragment: SocialNetworkBlockListFragment)
}
