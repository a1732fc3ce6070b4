/*
 * Dagger component that injects the guest profile fragment, taking shared bindings from
 * CoreComponent and the view model from the fragment module.
 */
package com.kotlin.mNative.accommodation.home.fragments.guestprofile.di

import com.kotlin.mNative.accommodation.home.fragments.guestprofile.view.AccommodationGuestProfileFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@AccommodationGuestFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [AccommodationGuestFragmentModule::class])
interface AccommodationGuestComponent {
    fun inject(accommodationGuestProfileFragment: AccommodationGuestProfileFragment)
}
