/*
 * Dagger component that takes its bindings from CoreComponent and
 * AccommodationOffersFragmentModule and fills the injected fields of AccommodationOffersFragment
 * within AccommodationOffersFragmentScope.
 */
package com.kotlin.mNative.accommodation.home.fragments.offers.di

import com.kotlin.mNative.accommodation.home.fragments.offers.view.AccommodationOffersFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@AccommodationOffersFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [AccommodationOffersFragmentModule::class])
interface AccommodationOffersFragmentComponent {
    fun inject(accommodationOffersFragment: AccommodationOffersFragment)
}
