/*
 * Builds the offers screen's view model for Dagger. It first gets a shared
 * AccommodationHomeViewModel at activity level, then passes it into an
 * AccommodationOffersViewModel kept at fragment level. Both are built with the same user live
 * data, database and AppSync client.
 */
package com.kotlin.mNative.accommodation.home.fragments.offers.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.offers.view.AccommodationOffersFragment
import com.kotlin.mNative.accommodation.home.fragments.offers.viewmodel.AccommodationOffersViewModel
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class AccommodationOffersFragmentModule(private val accommodationOffersFragment: AccommodationOffersFragment) {


    @AccommodationOffersFragmentScope
    @Provides
    fun provideAccommodationOffersFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): AccommodationOffersViewModel {


        // This view model is scoped to the activity, so later calls get the same
        // AccommodationHomeViewModel while that activity lives. The factory runs only when none is
        // stored yet, and its unchecked cast holds because get asks only for
        // AccommodationHomeViewModel.
        val viewModel = ViewModelProviders.of(accommodationOffersFragment.requireActivity(), object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return AccommodationHomeViewModel(coreUserLiveData(accommodationOffersFragment),appDatabase,awsClient) as T
            }
        }).get(AccommodationHomeViewModel::class.java)

        // This view model is scoped to the fragment itself, so the offers view model lives and
        // dies with this fragment while holding the activity-level home view model.
        return ViewModelProviders.of(accommodationOffersFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return AccommodationOffersViewModel(accommodationOffersFragment.requireActivity().application,
                        coreUserLiveData(accommodationOffersFragment),
                        appDatabase,
                        awsClient,
                        viewModel) as T
            }
        }).get(AccommodationOffersViewModel::class.java)
    }
}
