/*
 * Supplies the location search view model to the Dagger graph. It builds the model from the
 * fragment passed to the constructor, plus the database, AppSync client and common service that
 * Dagger resolves through CoreComponent. The instance comes from ViewModelProviders bound to that
 * fragment, so the factory runs only when the fragment has no such model stored yet.
 */
package com.kotlin.mNative.dinein.home.fragments.locationsearch.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.locationsearch.view.DineInLocationSearchFragment
import com.kotlin.mNative.dinein.home.fragments.locationsearch.viewmodel.DineinLocationSearchViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * DI Module to declare the dependencies and generate dependency graph.
 *
 * @see DineInLocationSearchComponent
 */
@Module
class DineInLocationSearchModule(private val locationFragment: DineInLocationSearchFragment) {

    /**
     * Within one component the scope caches the result, so later requests reuse the same object.
     */
    @DineInLocationSearchScope
    @Provides
    fun provideLocationSearchViewModel(appDatabase: AppDatabase,
                                       awsClient: AWSAppSyncClient,
                                       commonService: CoreCommonService): DineinLocationSearchViewModel =
            ViewModelProviders
                    .of(locationFragment, object : ViewModelProvider.Factory {
                        // The factory ignores modelClass and always builds this one view model, so
                        // the unchecked cast holds only for the get call below.
                        override fun <T : ViewModel> create(modelClass: Class<T>): T =
                                DineinLocationSearchViewModel(locationFragment.requireActivity().application,
                                        locationFragment.coreUserLiveData(),
                                        appDatabase, awsClient,
                                        commonService) as T
                    })
                    .get(DineinLocationSearchViewModel::class.java)
}
