/*
 * Builds the address-listing view model for the fragment this module was created with. Dagger
 * supplies the service, connection live data, database and AppSync client from CoreComponent. The
 * provider passes them, together with the fragment's user live data, to a factory lambda.
 * ViewModelProviders returns the instance already held for the fragment, so the lambda runs only
 * when none exists yet.
 */
package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

/**
 * Module class to be used for injecting the dependencies for HyperStoreAddressListingFragment
 */
@Module
class HyperStoreAddressListingModule(private val fragment: HyperStoreAddressListingFragment) {

    /**
     * Scoped, so every injection from one component instance receives the same view model.
     */
    @HyperStoreAddressListingScope
    @Provides
    fun provideHyperStoreAddressListingViewModel(hyperStoreService: CoreCommonService,
                                            connectionData: CoreConnectionLiveData,
                                            appDatabase: AppDatabase,
                                            awsClient: AWSAppSyncClient): HyperStoreAddressListingViewModel {
        // Passing the fragment ties the view model's store, and so its lifetime, to that fragment.
        return ViewModelProviders.of(fragment, viewModelFactory {
            HyperStoreAddressListingViewModel(hyperStoreService, connectionData, appDatabase,awsClient, fragment.coreUserLiveData())
        })
                .get(HyperStoreAddressListingViewModel::class.java)
    }
}

/**
 * Wraps the given creator into a [ViewModelProvider.Factory]
 */
private inline fun viewModelFactory(crossinline factory: () -> ViewModel): ViewModelProvider.Factory {
    return object : ViewModelProvider.Factory {
        /**
         * create ignores modelClass and casts the lambda's result to T; the cast is unchecked,
         * hence the suppression.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
    }
}
