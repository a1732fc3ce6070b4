/*
 * Supplies the cart listing ViewModel to Dagger. The module keeps the fragment it was built with.
 * Its provider combines core services, connection state, the Room database, the AppSync client and
 * the fragment's user data into a ViewModel obtained through the fragment's ViewModelProvider.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

@Module
class HyperStoreCartListingModule(private val fragment: HyperStoreCartListingFragment) {

    /* Provides the ViewModel, created through a ViewModelProvider factory. */
    @HyperStoreCartListingScope
    @Provides
    fun provideHyperStoreCartListingViewModel(hyperStoreService: CoreCommonService,
                                           connectionData: CoreConnectionLiveData,
                                           appDatabase : AppDatabase,
                                           awsClient: AWSAppSyncClient): HyperStoreCartListingViewModel {
        // Going through ViewModelProviders ties the instance to the fragment's ViewModel store.
        // The anonymous factory runs only when that store holds no HyperStoreCartListingViewModel
        // yet; otherwise the existing instance is returned and the injected arguments go unused.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The cast is unchecked because the factory is generic, and it holds only while
                // get asks for HyperStoreCartListingViewModel.
                @Suppress("UNCHECKED_CAST")
                return HyperStoreCartListingViewModel(hyperStoreService,
                        connectionData,
                        appDatabase,
                        awsClient,
                        fragment.coreUserLiveData()) as T
            }
        }).get(HyperStoreCartListingViewModel::class.java)
    }
}
