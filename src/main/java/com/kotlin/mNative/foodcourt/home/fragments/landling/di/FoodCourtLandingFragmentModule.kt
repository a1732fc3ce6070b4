/*
 * Builds the landing fragment's view model for Dagger. It first gets the activity-wide
 * FoodCourtHomeViewModel and then creates a fragment-wide FoodCourtLandingViewModel that receives
 * it, so the fragment and its activity share one home model. requireActivity throws if the
 * fragment is not yet attached, so injection must come after attach.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.landling.view.FoodCourtLandingFragment
import com.kotlin.mNative.foodcourt.home.fragments.landling.viewmodel.FoodCourtLandingViewModel
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class FoodCourtLandingFragmentModule(private val foodCourtLandingFragment: FoodCourtLandingFragment) {

    /**
     * The scope keeps one view model per component instance.
     */
    @FoodCourtLandingFragmentScope
    @Provides
    fun provideFoodCourtLandingFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient, commonService: CoreCommonService)
            : FoodCourtLandingViewModel {

         // Shared with the hosting activity
         val parentActivityViewModel = ViewModelProviders.of(foodCourtLandingFragment.requireActivity(), object : ViewModelProvider.Factory {
                // The factory runs only when the activity has no FoodCourtHomeViewModel yet;
                // otherwise the existing one is returned and these arguments go unused.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                        FoodCourtHomeViewModel(foodCourtLandingFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }).get(FoodCourtHomeViewModel::class.java)

        // Stored in the fragment's own ViewModel store, so it is separate from the activity-wide
        // model.
        return ViewModelProviders.of(foodCourtLandingFragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    FoodCourtLandingViewModel(foodCourtLandingFragment.requireActivity().application, foodCourtLandingFragment.coreUserLiveData(),
                            appDatabase, awsClient, parentActivityViewModel, commonService) as T
        }).get(FoodCourtLandingViewModel::class.java)
    }
}
