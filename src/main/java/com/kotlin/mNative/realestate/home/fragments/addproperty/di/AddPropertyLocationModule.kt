/*
 * Builds the view models that AddPropertyLocationFragment receives from Dagger. A
 * RealEstateHomeViewModel is fetched or created in the hosting activity's ViewModelStore and
 * passed into an AddPropertyViewModel kept in that same activity store. The location-search view
 * model is keyed to the fragment instead. Each provider calls requireActivity(), so injection must
 * run while the fragment is attached.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyLocationFragment
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel
import com.kotlin.mNative.realestate.home.fragments.locationsearch.viewmodel.RealEstateLocationSearchViewModel
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

/**
 * Module providing view models for [AddPropertyLocationFragment]
 */

@Module
class AddPropertyLocationModule(private val fragment: AddPropertyLocationFragment) {

    /**
     * Provides the activity-scoped [AddPropertyViewModel] object
     */
    @AddPropertyLocationScope
    @Provides
    fun provideAddPropertyLocationFragment(
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient): AddPropertyViewModel {

        // Looked up first because AddPropertyViewModel takes it as a constructor argument; get()
        // reuses an instance already in the activity store, so this factory runs only on the first
        // request.
        val refViewModel = ViewModelProviders.of(fragment.requireActivity(), object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The factory ignores modelClass and always builds this type; the unchecked cast
                // holds because this provider is only asked for RealEstateHomeViewModel.
                return RealEstateHomeViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }).get(RealEstateHomeViewModel::class.java)

        // If the activity store already holds an AddPropertyViewModel, get() returns it unchanged
        // and the refViewModel and other arguments below are not used.
        return ViewModelProviders.of(fragment.requireActivity(), object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return AddPropertyViewModel(
                        fragment.requireActivity().application,
                        fragment.coreUserLiveData(),
                        appDatabase,
                        awsClient,
                        refViewModel,
                        fragment.coreComponent().retrofit()
                ) as T
            }
        }).get(AddPropertyViewModel::class.java)
    }

    @AddPropertyLocationScope
    @Provides
    fun provideLocationSearchViewModel(appDatabase: AppDatabase,
                                       awsClient: AWSAppSyncClient,
                                       commonService: CoreCommonService): RealEstateLocationSearchViewModel {
        // The owner here is the fragment, not the activity, so this view model is cleared with the
        // fragment and is not shared with other fragments.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return RealEstateLocationSearchViewModel(
                        fragment.requireActivity().application,
                        fragment.coreUserLiveData(),
                        appDatabase,
                        awsClient,
                        commonService) as T
            }
        }).get(RealEstateLocationSearchViewModel::class.java)
    }
}
