/*
 * Dagger component that injects DatingSettingsFragment, using DatingSettingsFragmentModule for the
 * view model and CoreComponent for shared bindings such as AppDatabase and AWSAppSyncClient.
 */
package com.kotlin.mNative.dating.home.fragments.settings.di

import com.kotlin.mNative.dating.home.fragments.settings.view.DatingSettingsFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@Component(dependencies = [CoreComponent::class],
        modules = [DatingSettingsFragmentModule::class])
@DatingSettingsFragmentScope
interface DatingSettingsFragmentComponent {
    fun inject(datingSettingsFragment: DatingSettingsFragment)
}
