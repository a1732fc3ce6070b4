/*
 * Supplies the favourite vendor list view model to Dagger. The module keeps the fragment that it
 * was constructed with. Its provider gets the view model from a provider bound to the fragment's
 * activity, using a factory that passes in the user live data, the database and the AppSync
 * client.
 */
package com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.view.FoodCourtFavouriteVendorListFragment
import com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.viewmodel.FoodCourtFavouriteVendorListViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class FoodCourtFavouriteVendorListModule(private val favouriteFragment: FoodCourtFavouriteVendorListFragment) {

    /**
     * Scoped, so one component instance calls this method once and reuses the result.
     */
    @FoodCourtFavouriteVendorListScope
    @Provides
    fun provideFavouriteViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FoodCourtFavouriteVendorListViewModel {
        // The provider is bound to the activity, so an existing view model is reused, and the
        // factory runs only when none exists yet.
        return ViewModelProviders.of(favouriteFragment.requireActivity(), object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return FoodCourtFavouriteVendorListViewModel(favouriteFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }).get(FoodCourtFavouriteVendorListViewModel::class.java)
    }
}
