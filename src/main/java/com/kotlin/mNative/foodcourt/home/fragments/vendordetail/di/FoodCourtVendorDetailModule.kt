/*
 * Dagger module that builds the two view models used by the vendor detail fragment through
 * ViewModelProviders, each with an inline factory. The factory passes the fragment's user LiveData
 * and the injected database and AppSync client into each view model's constructor. The detail view
 * model is stored per fragment, while the favourite list view model is stored per host activity.
 * Both providers use the fragment's scope, so each is built once per component.
 */
package com.kotlin.mNative.foodcourt.home.fragments.vendordetail.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.viewmodel.FoodCourtFavouriteVendorListViewModel
import com.kotlin.mNative.foodcourt.home.fragments.vendordetail.view.FoodCourtVendorDetailFragment
import com.kotlin.mNative.foodcourt.home.fragments.vendordetail.viewmodel.FoodCourtVendorDetailViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 *
 * Module to provide ViewModels
 * to [FoodCourtVendorDetailFragment]
 *
 */

@Module
class FoodCourtVendorDetailModule(private val vendorDetailFragment: FoodCourtVendorDetailFragment) {

    @Provides
    @FoodCourtVendorDetailScope
    fun provideVendorDetailViewModel(appDatabase: AppDatabase,
                           awsClient: AWSAppSyncClient): FoodCourtVendorDetailViewModel {

        // Keyed to the fragment, so the instance survives configuration changes of that fragment
        // but is not shared with other fragments. The factory ignores modelClass, and the
        // unchecked cast holds only because get asks for FoodCourtVendorDetailViewModel.
        return ViewModelProviders.of(vendorDetailFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return FoodCourtVendorDetailViewModel(vendorDetailFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        })[FoodCourtVendorDetailViewModel::class.java]

    }

    @Provides
    @FoodCourtVendorDetailScope
    fun provideFavouriteViewModel(appDatabase: AppDatabase,
                                    awsClient: AWSAppSyncClient): FoodCourtFavouriteVendorListViewModel {

        // Keyed to the activity, so any other code that asks the same activity's provider for this
        // class gets the same instance. requireActivity throws if the fragment is not attached, so
        // this provider must run only after attachment.
        return ViewModelProviders.of(vendorDetailFragment.requireActivity(), object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return FoodCourtFavouriteVendorListViewModel(vendorDetailFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        })[FoodCourtFavouriteVendorListViewModel::class.java]

    }


}
