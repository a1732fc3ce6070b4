package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.di

import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.view.AddCustomEventFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * AddCustomEventComponent
 *
 * AddCustomEvent components:
 * - It is responsible for injecting fields of the AddCustomEventFragment.
 *
 */
@AddCustomEventScope
@Component(modules = [(AddCustomEventModule::class)], dependencies = [CoreComponent::class])
interface AddCustomEventComponent {
    /**
     * Provides the instance of AddCustomEventFragment to inject the required dependencies
     * Encapsulated in this class, which is annotated with(@AddCustomEventScope)
     *
     * @param fragment AddCustomEventFragment instance.
     */
    fun inject(fragment: AddCustomEventFragment)
}
