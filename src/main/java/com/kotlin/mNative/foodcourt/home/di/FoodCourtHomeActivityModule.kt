/*
 * Supplies FoodCourtHomeViewModel to Dagger. The module holds the activity it was built with, and
 * the provider gets the view model from that activity's ViewModel store. The factory that builds
 * the view model runs only when the store has no instance yet.
 */
package com.kotlin.mNative.foodcourt.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class FoodCourtHomeActivityModule(private val homeActivity: FoodCourtHomeActivity) {
    /**
     * Provide FoodCourtHomeViewModel against FoodCourtHomeActivity
     * @param[appDatabase] To get app database instance
     * @param[awsClient] To get app sync instance
     */
    @FoodCourtHomeActivityScope
    @Provides
    fun provideFoodCourtHomeViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FoodCourtHomeViewModel {
        // Going through the activity's ViewModelProviders store means a recreated activity gets
        // the stored view model back, so the factory's database and client are not used again.
        return ViewModelProviders.of(homeActivity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The factory ignores modelClass and always builds FoodCourtHomeViewModel, so the
                // cast holds only because it is requested for that class alone.
                @Suppress("UNCHECKED_CAST")
                return FoodCourtHomeViewModel(homeActivity.coreUserLiveData(), appDatabase, awsClient) as T
            }
        })[FoodCourtHomeViewModel::class.java]
    }
}
