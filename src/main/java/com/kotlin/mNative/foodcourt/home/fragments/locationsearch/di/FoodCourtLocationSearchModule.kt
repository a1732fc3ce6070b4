/*
 * Supplies the location search view model to the component, built around the fragment passed in.
 * The view model comes from the fragment's ViewModelProvider, so it survives configuration
 * changes. The database, AppSync client and common service come from the component's dependencies
 * and are passed to the view model when it is created.
 */
package com.kotlin.mNative.foodcourt.home.fragments.locationsearch.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.view.FoodCourtLocationSearchFragment
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.viewmodel.FoodCourtLocationSearchViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class FoodCourtLocationSearchModule(private val locationFragment: FoodCourtLocationSearchFragment) {

    /**
     * Scoped, so one component instance returns the same view model on every request.
     */
    @FoodCourtLocationSearchScope
    @Provides
    fun provideLocationSearchViewModel(appDatabase: AppDatabase,
                                   awsClient: AWSAppSyncClient,
                                   commonService: CoreCommonService): FoodCourtLocationSearchViewModel = locationFragment.run {
        // ViewModelProviders returns any instance already stored for this fragment, and the
        // factory runs only when none exists, so later dependency values are then ignored.
        ViewModelProviders.of(locationFragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because create ignores modelClass and always builds this one
            // view model type.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    FoodCourtLocationSearchViewModel(requireActivity().application,
                            locationFragment.coreUserLiveData(), appDatabase, awsClient, commonService) as T
        })[FoodCourtLocationSearchViewModel::class.java]
    }
}
