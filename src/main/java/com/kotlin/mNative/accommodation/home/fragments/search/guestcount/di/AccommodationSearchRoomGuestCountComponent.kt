/*
 * Dagger component that injects AccommodationSearchRoomGuestCountFragment. It takes the
 * AppDatabase and AWSAppSyncClient needed by its module from the CoreComponent it depends on.
 */
package com.kotlin.mNative.accommodation.home.fragments.search.guestcount.di

import com.kotlin.mNative.accommodation.home.fragments.search.guestcount.view.AccommodationSearchRoomGuestCountFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * AccommodationSearchRoomGuestCount component that is used to inject dependencies for [AccommodationSearchRoomGuestCountFragment] class
 */
@Component(modules = [AccommodationSearchRoomGuestCountFragmentModule::class], dependencies = [CoreComponent::class])
@AccommodationSearchRoomGuestCountFragmentScope
interface AccommodationSearchRoomGuestCountComponent {
    /**
     * Since the component is scoped, each call on one component instance injects the same
     * AccommodationHomeViewModel.
     */
    fun inject(accommodationSearchRoomGuestCountFragment: AccommodationSearchRoomGuestCountFragment)
}
