/*
 * Dagger component that injects the likes-list fragment, using bindings from CoreComponent and the
 * list module under the same scope as the module's provider.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.likelist.di

import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@Component(dependencies = [CoreComponent::class],
        modules = [SocialNetworkPostLikesListModule::class])
@SocialNetworkPostLikesListScope
interface SocialNetworkPostLikesListComponent {

    fun inject(fragment: SocialNetworkPostLikesListFragment)

}
