/*
 * Hands the landing fragment its view model through Dagger, using the ViewModelProviders API
 * twice. The home view model is looked up or created on the activity. The landing view model is
 * then looked up or created on the fragment, with that home model passed into it. This lets the
 * landing screen work with state the activity holds. The fragment must be attached when this runs,
 * because requireActivity throws otherwise.
 */
package com.kotlin.mNative.accommodation.home.fragments.landing.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.landing.view.AccommodationLandingFragment
import com.kotlin.mNative.accommodation.home.fragments.landing.viewmodel.AccommodationLandingViewModel
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Module for [AccommodationLandingFragment]
 *
 */
@Module
class AccommodationLandingFragmentModule(
        private val accommodationLandingFragment: AccommodationLandingFragment) {

    /**
     * Provides the AccommodationLandingViewModel, backed by the activity-scoped AccommodationHomeViewModel.
     */
    @AccommodationLandingFragmentScope
    @Provides
    fun provideAccommodationLandingFragment(appDatabase: AppDatabase,
                                          awsClient: AWSAppSyncClient,
                                          commonService: CoreCommonService): AccommodationLandingViewModel {
        // Keyed to the activity, so fragments of that activity get the same instance, and this
        // factory only runs when none exists yet.
        val model: AccommodationHomeViewModel = ViewModelProviders
                .of(accommodationLandingFragment.requireActivity(), object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        // Ignores modelClass and builds the home view model; the unchecked cast
                        // holds only because get asks for that class.
                        return AccommodationHomeViewModel(accommodationLandingFragment.coreUserLiveData(), appDatabase, awsClient)
                                as T
                    }
                }).get(AccommodationHomeViewModel::class.java)

        // Keyed to the fragment, so this instance lives as long as the fragment's ViewModelStore
        // and is not shared with other fragments.
        return ViewModelProviders.of(accommodationLandingFragment, object :
                ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return AccommodationLandingViewModel(accommodationLandingFragment.requireActivity().application,
                        accommodationLandingFragment.coreUserLiveData(), appDatabase,
                        awsClient, model, commonService) as T
            }
        }).get(AccommodationLandingViewModel::class.java)
    }
}
