/*
 * Gives the location search fragment its AccommodationHomeViewModel through Dagger. The model is
 * obtained from the fragment's activity, so every fragment of that activity that asks for this
 * class gets the same instance.
 */
package com.kotlin.mNative.accommodation.home.fragments.locationsearch.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.locationsearch.view.AccommodationLocationSearchFragment
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class AccommodationLocationSearchModule(private val locationFragment: AccommodationLocationSearchFragment) {


    /**
     * requireActivity means this must run while the fragment is attached. The factory runs only
     * when the activity has no such model yet. Otherwise the stored instance is returned and these
     * arguments go unused.
     */
    @AccommodationLocationSearchScope
    @Provides
    fun provideLocationSearchViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient, commonService: CoreCommonService): AccommodationHomeViewModel =
            ViewModelProviders.of(locationFragment.requireActivity(), object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // The cast holds because this provider only requests
                    // AccommodationHomeViewModel.
                    return AccommodationHomeViewModel(locationFragment.coreUserLiveData(), appDatabase,
                            awsClient) as T
                }
            }).get(AccommodationHomeViewModel::class.java)
}
