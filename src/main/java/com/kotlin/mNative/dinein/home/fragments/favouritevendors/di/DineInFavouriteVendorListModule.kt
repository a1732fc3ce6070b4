/*
 * Supplies the favourite vendor list view model, built from the fragment passed to this module's
 * constructor. Dagger passes the database and AppSync client in from the core component, and the
 * factory adds the fragment's user live data to them. The view model is stored against the
 * fragment's activity, so the fragment must already be attached. A view model that the activity
 * already holds is returned, and the factory then does not run again.
 */
package com.kotlin.mNative.dinein.home.fragments.favouritevendors.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.favouritevendors.view.DineInFavouriteVendorListFragment
import com.kotlin.mNative.dinein.home.fragments.favouritevendors.viewmodel.DineInFavouriteVendorListViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

/**
 * Module class for dependency injection of favourite vendor fragment
 */

@Module
class DineInFavouriteVendorListModule(private val favouriteFragment: DineInFavouriteVendorListFragment) {

    /**
     * Provide [DineInFavouriteVendorListViewModel] instance.
     * @param appDatabase - Database instance.
     * @param awsClient - AppSyncInstance for query/mutation.
     * @return [DineInFavouriteVendorListViewModel] instance
     */
    @DineInFavouriteVendorListScope
    @Provides
    fun provideFavouriteViewModel(
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): DineInFavouriteVendorListViewModel = ViewModelProviders.of(favouriteFragment.requireActivity(),
        object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds this one view model, so the
            // unchecked cast only holds because get asks for that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                DineInFavouriteVendorListViewModel(favouriteFragment.coreUserLiveData(), appDatabase, awsClient) as T
        })
        .get(DineInFavouriteVendorListViewModel::class.java)
}
