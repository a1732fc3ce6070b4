/*
 * Supplies the real estate landing fragment's view model to Dagger, built from the database,
 * AppSync client and common service it is handed. Two anonymous ViewModelProvider factories are
 * used in order: the first creates a RealEstateHomeViewModel held in the hosting activity's store,
 * and the second creates the landing view model in the fragment's store and passes it that home
 * instance. The fragment must be attached when this runs, because requireActivity throws
 * otherwise.
 */
package com.kotlin.mNative.realestate.home.fragments.landling.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.realestate.home.fragments.landling.view.RealEstateLandingFragment
import com.kotlin.mNative.realestate.home.fragments.landling.viewmodel.RealEstateLandingViewModel
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Real Estate Landing Fragment Module
 * Purpose -> Provides the fragment's neccesary dependencies for its injection
 *
 * @property realEstateLandingFragment Instance of RealEstateLandingFragment
 */
@Module
class RealEstateLandingFragmentModule(private val realEstateLandingFragment: RealEstateLandingFragment) {

    @Provides
    @RealEstateLandingFragmentScope
    fun provideRealEstateLandingFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient,
                                         commonService: CoreCommonService): RealEstateLandingViewModel {

        // Creation is held in a lambda so a new view model is built only when the provider has no
        // stored instance yet.
        val provideHomeVm = {
            RealEstateHomeViewModel(realEstateLandingFragment.coreUserLiveData(), appDatabase, awsClient)
        }

        val vmSystemFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // This ignores modelClass and always builds the home view model; the unchecked
                // cast holds only because get below asks for exactly that class.
                return provideHomeVm() as T
            }
        }

        // The home view model is shared at activity scope
        val homeViewModel = ViewModelProviders.of(realEstateLandingFragment.requireActivity(),
                vmSystemFactory).get(RealEstateHomeViewModel::class.java)

        // The landing view model receives the activity-level home view model, so the two work on
        // the same shared instance.
        val provideVm = {
            RealEstateLandingViewModel(realEstateLandingFragment.requireActivity().application,
                    realEstateLandingFragment.coreUserLiveData(), appDatabase, awsClient, homeViewModel, commonService)
        }

        val vmFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return provideVm() as T
            }
        }

        // The fragment's store hands back the existing instance on later calls, so this factory
        // runs only the first time.
        return ViewModelProviders.of(realEstateLandingFragment, vmFactory).get(RealEstateLandingViewModel::class.java)

    }

}
