/*
 * Dagger component that builds the my-profile fragment's graph from CoreComponent's dependencies
 * and DatingMyProfileFragmentModule, then injects them into DatingMyProfileFragment.
 */
package com.kotlin.mNative.dating.home.fragments.myProfile.di

import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@DatingMyProfileFragmentScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [DatingMyProfileFragmentModule::class]
)
interface DatingMyProfileFragmentComponent {
    fun inject(datingMyProfileFragment: DatingMyProfileFragment)
}
