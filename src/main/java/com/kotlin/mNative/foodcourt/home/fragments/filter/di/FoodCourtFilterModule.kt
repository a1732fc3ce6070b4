/*
 * Provides FoodCourtHomeViewModel from the hosting activity's ViewModel store, so every fragment
 * of that activity asking for this class gets one shared instance; the wrapped fragment supplies
 * both the activity and the user live data.
 */
package com.kotlin.mNative.foodcourt.home.fragments.filter.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.filter.view.FoodCourtFilterListFragment
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class FoodCourtFilterModule(private val filterFragment: FoodCourtFilterListFragment) {

    @FoodCourtFilterScope
    @Provides
    fun provideFoodCourtHomeViewModule(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FoodCourtHomeViewModel {
        // requireActivity throws when the fragment is not attached, so injection must happen after
        // attach.
        val activity = filterFragment.requireActivity()
        val factory: () -> FoodCourtHomeViewModel = {
            FoodCourtHomeViewModel(filterFragment.coreUserLiveData(), appDatabase, awsClient)
        }
        // Activity-scoped so the filter screen shares the home view model
        return ViewModelProviders.of(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Runs only when the activity store lacks an instance; modelClass is ignored.
                return factory() as T
            }
        }).get(FoodCourtHomeViewModel::class.java)
    }
}
