/*
 * Builds the DineinLocationSearchViewModel for the location picker fragment from the database,
 * AppSync client and REST service. These must come from CoreComponent, because this module
 * provides nothing else. The fragment given to the constructor owns the ViewModel and supplies its
 * application and user data.
 */
package com.kotlin.mNative.dinein.home.fragments.locationpicker.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.locationpicker.view.DineInLocationPickerFragment
import com.kotlin.mNative.dinein.home.fragments.locationsearch.viewmodel.DineinLocationSearchViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class DineInLocationPickerModule(private val locationPickerFragment: DineInLocationPickerFragment) {

    @DineInLocationPickerScope
    @Provides
    fun provideLocationPickerViewModel(
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient,
            commonService: CoreCommonService
    ): DineinLocationSearchViewModel {

        // The factory runs only when the fragment's ViewModelStore holds no instance yet;
        // otherwise the stored ViewModel is returned and the injected arguments go unused.
        return ViewModelProviders.of(locationPickerFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // requireActivity throws unless the fragment is attached to an activity.
                val app = locationPickerFragment.requireActivity().application
                val data = locationPickerFragment.coreUserLiveData()
                return DineinLocationSearchViewModel(
                        app,
                        data,
                        appDatabase,
                        awsClient,
                        commonService
                ) as T
            }

        }).get(DineinLocationSearchViewModel::class.java)
    }

}
