/*
 * Builds the Dagger graph that injects the landing fragment, taking core bindings such as the
 * database and clients from CoreComponent.
 */
package com.kotlin.mNative.accommodation.home.fragments.landing.di

import com.kotlin.mNative.accommodation.home.fragments.landing.view.AccommodationLandingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component for [AccommodationLandingFragment].
 *
 */
@AccommodationLandingFragmentScope
@Component(dependencies = [CoreComponent::class],
        modules = [(AccommodationLandingFragmentModule::class)])
interface AccommodationLandingFragmentComponent {
    /**
     * Fills the fragment's injected fields, so it must run before the fragment reads any of them.
     */
    fun inject(accommodationLandingFragment: AccommodationLandingFragment)
}
