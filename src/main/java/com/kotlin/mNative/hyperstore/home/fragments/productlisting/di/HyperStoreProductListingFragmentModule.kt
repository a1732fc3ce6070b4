/*
 * Builds the product listing view model for Dagger by passing the core service, connectivity data,
 * database and AppSync client to it through a custom ViewModelProvider factory. The fragment held
 * by the module supplies the activity, the current user live data and the key under which the view
 * model is stored.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.hashCodeString
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

@Module
class HyperStoreProductListingFragmentModule(private val fragment: HyperStoreProductListingFragment) {

    @HyperStoreProductListingFragmentScope
    @Provides
    fun provideHyperStoreProductListingViewModel(service: CoreCommonService,
                                                 connectionData: CoreConnectionLiveData,
                                                 appDatabase: AppDatabase,
                                                 awsClient: AWSAppSyncClient): HyperStoreProductListViewModel {

        val activity = fragment.requireActivity()
        // The store belongs to the activity, so the instance outlives fragment view recreation;
        // the factory runs only when no entry exists yet for the key.
        return ViewModelProviders.of(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The factory ignores modelClass and always builds this view model, which is then
                // cast to T.
                return HyperStoreProductListViewModel(service, connectionData, appDatabase, awsClient, fragment.coreUserLiveData()) as T
            }
        }).let {
            // A non-null hash key gives each fragment instance its own view model in the activity
            // store; a null key falls back to the class-default key, so those fragments share one
            // instance.
            fragment.hashCodeString()?.let { key ->
                it[key, HyperStoreProductListViewModel::class.java]
            } ?: it[HyperStoreProductListViewModel::class.java]
        }
    }

}
