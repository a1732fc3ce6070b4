/*
 * Supplies the home screen's view model to Dagger. It is built from the activity, the app database
 * and the AppSync client.
 */
package com.kotlin.mNative.realestate.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class RealEstateHomeActivityModule(private val realEstateHomeActivity: RealEstateHomeActivity) {

    /**
     * The scope annotation makes this component return one cached instance per component.
     */
    @Provides
    @RealEstateHomeActivityScope
    fun provideRealEstateViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): RealEstateHomeViewModel {
        // The view model is only built when the provider has none stored yet
        return ViewModelProviders.of(realEstateHomeActivity, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds a RealEstateHomeViewModel, so the
            // unchecked cast holds only for that class. It also reads the activity's core user
            // live data at creation time.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    RealEstateHomeViewModel(realEstateHomeActivity.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(RealEstateHomeViewModel::class.java)
    }

}
