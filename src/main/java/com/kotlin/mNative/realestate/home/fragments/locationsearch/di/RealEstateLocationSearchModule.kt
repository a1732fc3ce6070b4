/*
 * Builds the location search view model for Dagger, tied to the fragment passed to the module's
 * constructor. It goes through ViewModelProviders, so the instance lives in the fragment's
 * ViewModelStore and is reused across configuration changes. The scope annotation keeps one
 * instance per component.
 */
package com.kotlin.mNative.realestate.home.fragments.locationsearch.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.realestate.home.fragments.locationsearch.view.RealEstateLocationSearchFragment
import com.kotlin.mNative.realestate.home.fragments.locationsearch.viewmodel.RealEstateLocationSearchViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class RealEstateLocationSearchModule(private val locationFragment: RealEstateLocationSearchFragment) {

    @RealEstateLocationSearchScope
    @Provides
    fun provideLocationSearchViewModel(appDatabase: AppDatabase,
                           awsClient: AWSAppSyncClient,
                           commonService: CoreCommonService): RealEstateLocationSearchViewModel {

        return ViewModelProviders.of(locationFragment,
                object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        // The factory ignores modelClass and always builds this view model, so the
                        // unchecked cast holds only for the get call below. requireActivity throws
                        // if the fragment is not attached, so injection must happen after
                        // attachment.
                        return RealEstateLocationSearchViewModel(locationFragment.requireActivity().application, 
                                locationFragment.coreUserLiveData(), 
                                appDatabase, 
                                awsClient, commonService) as T
                    }
                }).get(RealEstateLocationSearchViewModel::class.java)
    }

}
