/*
 * Dagger component for the edit-profile scope that takes its bindings from CoreComponent and the
 * screen module, and fills the injected fields of both the profile and notification fragments.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.di

import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.view.SocialNetworkEditNotificationScreenFragment
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.view.SocialNetworkEditProfileScreenFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@Component(dependencies = [CoreComponent::class],
        modules = [(SocialNetworkEditProfileScreenModule::class)])
@SocialNetworkEditProfileScreenScope
interface SocialNetworkEditProfileScreenComponent {
    fun inject(fragment: SocialNetworkEditProfileScreenFragment)
    /**
     * Both fragments get the view model from the same module, so each build of this component
     * serves one fragment.
     */
    fun inject(fragment: SocialNetworkEditNotificationScreenFragment)
}
