/*
 * Supplies the vendor detail screen's two view models to Dagger, each built through a
 * ViewModelProvider factory from the fragment's current user, the app database and the AppSync
 * client. The module holds the fragment it was created with, so it must be built per fragment
 * instance, and its providers must run only while that fragment is attached.
 * DineInVendorDetailScope keeps one result of each provider per component.
 */
package com.kotlin.mNative.dinein.home.fragments.vendordetail.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.favouritevendors.viewmodel.DineInFavouriteVendorListViewModel
import com.kotlin.mNative.dinein.home.fragments.vendordetail.view.DineInVendorDetailFragment
import com.kotlin.mNative.dinein.home.fragments.vendordetail.viewmodel.DineInVendorDetailViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class DineInVendorDetailModule(private val vendorDetailFragment: DineInVendorDetailFragment) {

    @DineInVendorDetailScope
    @Provides
    fun provideVendorDetailViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DineInVendorDetailViewModel {
        // ViewModelProviders returns the instance already stored for this fragment if there is
        // one, so the factory runs only on the first request and the view model outlives
        // configuration changes.
        return ViewModelProviders.of(vendorDetailFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>) =
                    DineInVendorDetailViewModel(
                            vendorDetailFragment.coreUserLiveData(),
                            appDatabase,
                            awsClient) as T
        }).get(DineInVendorDetailViewModel::class.java)
    }

    // Scoped to the activity so the favourites state is shared with other screens.
    @DineInVendorDetailScope
    @Provides
    fun provideFavouriteViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DineInFavouriteVendorListViewModel {
        // requireActivity throws if the fragment is not attached.
        return ViewModelProviders.of(vendorDetailFragment.requireActivity(), object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>) =
                    DineInFavouriteVendorListViewModel(
                            vendorDetailFragment.coreUserLiveData(),
                            appDatabase,
                            awsClient) as T
        }).get(DineInFavouriteVendorListViewModel::class.java)
    }
}
