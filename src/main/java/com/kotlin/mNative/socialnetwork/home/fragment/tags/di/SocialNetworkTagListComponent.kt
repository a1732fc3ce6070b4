/*
 * Dagger component for the tag list screens. It uses SocialNetworkTagListScope and combines
 * CoreComponent's bindings with SocialNetworkTagListModule to inject three fragment types.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.di

import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagFilterListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagTagIdListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagsListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@SocialNetworkTagListScope
@Component(dependencies = [(CoreComponent::class)], modules = [SocialNetworkTagListModule::class])
interface SocialNetworkTagListComponent {
    /**
     * Each inject overload fills the injected fields of one fragment type.
     */
    fun inject(fragment: SocialNetworkTagTagIdListFragment)
    fun inject(fragment: SocialNetworkTagFilterListFragment)
    fun inject(fragment: SocialNetworkTagsListFragment)
}
