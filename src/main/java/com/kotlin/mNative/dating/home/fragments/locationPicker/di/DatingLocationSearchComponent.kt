/*
 * Dagger component, scoped to DatingLocationSearchScope, that builds DatingLocationSearchModule's
 * providers on CoreComponent's dependencies and injects them into a DatingLocationSearchFragment.
 */
package com.kotlin.mNative.dating.home.fragments.locationPicker.di

import com.kotlin.mNative.dating.home.fragments.locationPicker.view.DatingLocationSearchFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * For injecting [DatingLocationSearchModule] into [DatingLocationSearchFragment].
 */
@DatingLocationSearchScope
@Component(modules = [DatingLocationSearchModule::class], dependencies = [CoreComponent::class])
interface DatingLocationSearchComponent {
    fun inject(locationSearchFragment: DatingLocationSearchFragment)
}
