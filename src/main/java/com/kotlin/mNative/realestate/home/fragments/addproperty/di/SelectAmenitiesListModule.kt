/*
 * Supplies SelectAmenitiesTypeFragment with the AddPropertyViewModel held in its hosting
 * activity's ViewModelStore, so every fragment of that activity that looks it up this way gets one
 * shared instance. A RealEstateHomeViewModel is taken from the same store first and passed to its
 * constructor. The fragment must be attached, since requireActivity() throws otherwise.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.SelectAmenitiesTypeFragment
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

/**
 * Module class for [SelectAmenitiesListComponent]
 */

@Module
class SelectAmenitiesListModule(private val fragment: SelectAmenitiesTypeFragment) {

    /**
     * Provides the activity-scoped [AddPropertyViewModel] object
     */
    @SelectAmenitiesListScope
    @Provides
    fun provideSelectAmenitiesTypeFragment(appDatabase: AppDatabase,
                                           awsClient: AWSAppSyncClient): AddPropertyViewModel {

        // Must come before the AddPropertyViewModel lookup because it is a constructor argument;
        // an existing activity instance is reused, and the factory runs only when none exists.
        val refViewModel = ViewModelProviders.of(fragment.requireActivity(), object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return RealEstateHomeViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }).get(RealEstateHomeViewModel::class.java)

        // When an AddPropertyViewModel already exists in the activity store, get() returns it and
        // skips this factory, along with its refViewModel and Retrofit arguments.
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
}
