/*
 * Supplies AccommodationMyBookingViewModel to AccommodationMyBookingNewFragment, but keys it to
 * the parent fragment's ViewModelStore instead of the fragment's own, so fragments under one
 * parent that request this class share one instance.
 */
package com.kotlin.mNative.accommodation.home.fragments.mybookings.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.mybookings.view.AccommodationMyBookingNewFragment
import com.kotlin.mNative.accommodation.home.fragments.mybookings.viewmodel.AccommodationMyBookingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class AccommodationMyBookingNewFragmentModule(private val accommodationMyBookingFragment: AccommodationMyBookingNewFragment) {

    @AccommodationMyBookingNewFragmentScope
    @Provides
    fun provideAccommodationDetailsFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): AccommodationMyBookingViewModel {
        // requireParentFragment throws IllegalStateException unless this fragment is nested in
        // another fragment, and the factory runs only while the parent's store holds no instance.
        return ViewModelProviders.of(accommodationMyBookingFragment.requireParentFragment(), object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The application and user data still come from this fragment, not from the
                // parent, and requireActivity needs this fragment attached.
                return AccommodationMyBookingViewModel(accommodationMyBookingFragment.requireActivity().application, accommodationMyBookingFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }).get(AccommodationMyBookingViewModel::class.java)
    }
}
