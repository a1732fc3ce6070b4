/*
 * Supplies the wish-list fragment's view model. Dagger resolves the service, connectivity data,
 * database and AppSync client from the component's dependencies. The module, built around one
 * fragment, hands them to a factory that the lifecycle library calls only when the fragment has no
 * stored view model yet.
 */
package com.kotlin.mNative.hyperstore.home.fragments.wishlist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.viewmodel.HyperStoreWishListViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

@Module
class HyperStoreWishListModule(private val fragment: HyperStoreWishListFragment) {

    @HyperStoreWishListScope
    @Provides
    fun provideHyperStoreWishListingViewModel(service: CoreCommonService,
                                              connectionData: CoreConnectionLiveData,
                                              appDatabase: AppDatabase, awsClient: AWSAppSyncClient): HyperStoreWishListViewModel {
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return HyperStoreWishListViewModel(service, connectionData, appDatabase, awsClient,fragment.coreUserLiveData()) as T
            }
        }
        // get returns the instance already held in the fragment's ViewModelStore when one exists,
        // so the factory's arguments are ignored after the first creation.
        return ViewModelProviders.of(fragment, factory).get(HyperStoreWishListViewModel::class.java)
    }
}
