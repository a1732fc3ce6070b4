/*
 * Builds the DineInLandingViewModel for the landing fragment's scope. It first gets a
 * DineInHomeViewModel scoped to the activity, which other holders of that activity can share. It
 * then creates the fragment-scoped landing model and passes that home model into it. Both
 * factories ignore modelClass and build one fixed type.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.landling.view.DineInLandingFragment
import com.kotlin.mNative.dinein.home.fragments.landling.viewmodel.DineInLandingViewModel
import com.kotlin.mNative.dinein.home.viewmodel.DineInHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Keeps a reference to the fragment; the provider calls requireActivity, so the fragment must be
 * attached when this runs.
 */
@Module
class DineInLandingFragmentModule(private val dineInLandingFragment: DineInLandingFragment) {

    /**
     * Marked with the fragment scope, so each component returns one instance.
     */
    @DineInLandingFragmentScope
    @Provides
    fun provideFoodCourtLandingFragment(
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient,
            commonService: CoreCommonService
    ): DineInLandingViewModel {

        // The factory runs only when the activity has no stored instance yet; otherwise the
        // existing model is returned and these arguments go unused.
        val homeViewModel = ViewModelProviders.of(dineInLandingFragment.requireActivity(), object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val factModel = { DineInHomeViewModel(dineInLandingFragment.coreUserLiveData(), appDatabase, awsClient) }
                // The unchecked cast holds only because get asks for DineInHomeViewModel.
                return factModel() as T
            }
        }).get(DineInHomeViewModel::class.java)

        // Scoped to the fragment, so this model lives separately from the activity-level home
        // model.
        return ViewModelProviders.of(dineInLandingFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val factModel = { DineInLandingViewModel(dineInLandingFragment.requireActivity().application,
                        dineInLandingFragment.coreUserLiveData(),
                        appDatabase,
                        awsClient, homeViewModel, commonService) }
                return factModel() as T
            }
        }).get(DineInLandingViewModel::class.java)
    }
}
