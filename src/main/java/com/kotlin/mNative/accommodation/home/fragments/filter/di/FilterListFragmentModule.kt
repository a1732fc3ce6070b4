/*
 * Supplies the filter screen with a landing view model that is wired to a home view model held by
 * the activity. Core services such as connection data, the database, the AppSync client and the
 * common service arrive as parameters. The module first gets or builds the home model in the
 * activity's scope. It then passes that model into the landing model, which is created in the
 * fragment's own scope. Because of the fragment scope annotation, Dagger reuses one landing
 * instance per component.
 */
package com.kotlin.mNative.accommodation.home.fragments.filter.di

import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.filter.view.FilterListFragment
import com.kotlin.mNative.accommodation.home.fragments.landing.viewmodel.AccommodationLandingViewModel
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

/**
 * Module for [FilterListFragmentComponent]
 *
 * @param fragment Instance of [FilterListFragment]
 */
@Module
class FilterListFragmentModule(val fragment: FilterListFragment) {
    /**
     * Provides the fragment scoped [AccommodationLandingViewModel] for [FilterListFragment]
     */
    @FilterListFragmentScope
    @Provides
    fun provideSharedFilterViewModel(connectionData: CoreConnectionLiveData,
                                     appDatabase: AppDatabase,
                                     awsClient: AWSAppSyncClient,
                                     commonService: CoreCommonService): AccommodationLandingViewModel {
        // Scoped to the activity, so other fragments of that activity get this same home model,
        // and the factory lambda runs only when none exists yet. Calling requireActivity means
        // this provider must run while the fragment is attached, or it throws.
        val homeViewModel = ViewModelProviders.of(fragment.requireActivity(),
                HomeViewModelFactory { AccommodationHomeViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) })
                .get(AccommodationHomeViewModel::class.java)

        // Scoped to the fragment, so the landing model lives as long as this fragment's view model
        // store while holding the activity-level home model.
        return ViewModelProviders.of(fragment,
                LandingViewModelFactory {
                    AccommodationLandingViewModel(
                            fragment.requireActivity().application, fragment.coreUserLiveData(),
                            appDatabase, awsClient, homeViewModel, commonService)
                })
                .get(AccommodationLandingViewModel::class.java)
    }
}
