/*
 * Supplies the order listing fragment's view model to Dagger. The services come from the graph,
 * while the fragment passed to the constructor anchors the ViewModelProvider and supplies the
 * current-user live data.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData

import dagger.Module
import dagger.Provides

@Module
class HyperStoreOrderListingModule(private val fragment: HyperStoreOrderListingFragment) {

    @HyperStoreOrderListingScope
    @Provides
    fun provideHyperStoreOrderListingViewModel(hyperStoreService: CoreCommonService,
                                               connectionData: CoreConnectionLiveData,
                                               appDatabase: AppDatabase,
                                               awsClient: AWSAppSyncClient): HyperStoreOrderListingViewModel {
        // ViewModelProviders returns the instance already stored for this fragment if there is
        // one, so the factory runs only the first time and later injections get the same view
        // model with its original dependencies.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The cast is unchecked because the factory ignores modelClass and always builds
                // this one type.
                @Suppress("UNCHECKED_CAST")
                return HyperStoreOrderListingViewModel(
                    hyperStoreService,
                    connectionData,
                    appDatabase,
                    awsClient,
                    fragment.coreUserLiveData()) as T
            }
        })[HyperStoreOrderListingViewModel::class.java]
    }
}
