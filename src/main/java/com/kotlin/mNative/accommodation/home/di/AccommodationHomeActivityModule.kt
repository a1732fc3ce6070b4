/*
 * Gives Dagger the home activity's AccommodationHomeViewModel, built from the activity's user live
 * data plus the AppDatabase and AWSAppSyncClient that the graph supplies.
 */
package com.kotlin.mNative.accommodation.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class AccommodationHomeActivityModule(private val accommodationHomeActivity: AccommodationHomeActivity) {

    @AccommodationHomeActivityScope
    @Provides
    fun provideAccommodationViewModel(
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): AccommodationHomeViewModel {
        val factory = {
            AccommodationHomeViewModel(accommodationHomeActivity.coreUserLiveData(), appDatabase, awsClient)
        }
        // The factory lambda runs only when the activity has no stored instance yet, so after a
        // configuration change the existing view model is returned. The unchecked cast holds
        // because only AccommodationHomeViewModel is requested.
        return ViewModelProviders.of(accommodationHomeActivity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(AccommodationHomeViewModel::class.java)
    }
}
