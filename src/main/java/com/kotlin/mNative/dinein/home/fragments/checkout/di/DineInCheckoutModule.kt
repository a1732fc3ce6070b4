/*
 * Builds DineInCheckoutViewModel for the checkout scope through the fragment's ViewModelProviders
 * store. The factory passes in the application, the core user live data, and the database and
 * AppSync client that Dagger supplies. A view model already stored for that fragment is returned
 * as is, and the factory runs only when none exists.
 */
package com.kotlin.mNative.dinein.home.fragments.checkout.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.checkout.view.DineInCheckoutFragment
import com.kotlin.mNative.dinein.home.fragments.checkout.viewmodel.DineInCheckoutViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Module for provide dependencies for checkout view model
 */
@Module
class DineInCheckoutModule(private val checkoutFragment: DineInCheckoutFragment) {

    /**
     * Provide DineInCheckoutViewModel
     */
    @Provides
    @DineInCheckoutScope
    fun provideCheckoutViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
            : DineInCheckoutViewModel =
            ViewModelProviders.of(checkoutFragment, object: ViewModelProvider.Factory {
                // The unchecked cast to T holds because the get call below only ever asks this
                // factory for DineInCheckoutViewModel.
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return with(checkoutFragment) {
                        DineInCheckoutViewModel(requireActivity().application, coreUserLiveData(),
                                appDatabase, awsClient) as T
                    }
                }
            }).get(DineInCheckoutViewModel::class.java)
}
