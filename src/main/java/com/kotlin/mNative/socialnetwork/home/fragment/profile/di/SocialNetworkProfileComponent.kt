/*
 * Dagger component for the profile screens: it takes shared objects such as Retrofit and the
 * database from CoreComponent, adds the view model from SocialNetworkProfileModule, and keeps
 * scoped objects for the life of one component instance. Each inject method fills the injected
 * fields of one of the five profile fragments.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.di

import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileGalleryFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileLikedPostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfilePostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileUserProfileFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@SocialNetworkProfileScope
@Component(dependencies = [CoreComponent::class], modules = [SocialNetworkProfileModule::class])
interface SocialNetworkProfileComponent {

    /**
     * Overloads are chosen by the argument's static type, so callers must pass the concrete
     * fragment type.
     */
    fun inject(fragment: SocialNetworkProfileFragment)
    fun inject(fragment: SocialNetworkProfileUserProfileFragment)
    fun inject(fragment: SocialNetworkProfileGalleryFragment)
    fun inject(fragment: SocialNetworkProfilePostFragment)
    fun inject(fragment: SocialNetworkProfileLikedPostFragment)

}
