/*
 * Supplies the order listing's view model to Dagger. The module keeps the fragment it was built
 * with, and the provider asks that fragment's ViewModelProvider for the model, which is built
 * through a one-off factory only when none exists yet.
 */
package com.kotlin.mNative.dinein.home.fragments.orderlisting.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.orderlisting.view.DineInOrderListFragment
import com.kotlin.mNative.dinein.home.fragments.orderlisting.viewmodel.DineInOrderListingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * This is dagger's module class for DineInOrderList
 */
@Module
class DineInOrderListingModule(private val orderListingFragment: DineInOrderListFragment) {

    /**
     * The scope annotation makes the component cache the returned instance, so each injection
     * through one component gets the same view model.
     */
    @DineInOrderListingScope
    @Provides
    fun provideOrderListingViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DineInOrderListingViewModel {
        // ViewModelProviders keeps the model in the fragment's store, so the lambda runs only on
        // the first request; later requests return that same instance with its original
        // dependencies.
        return ViewModelProviders.of(orderListingFragment,
                viewModelFactory { DineInOrderListingViewModel(orderListingFragment.coreUserLiveData(), appDatabase, awsClient) })
                .get(DineInOrderListingViewModel::class.java)
    }
}

/**
 * Wraps a view model constructor into a [ViewModelProvider.Factory].
 */
@Suppress("UNCHECKED_CAST")
private inline fun viewModelFactory(crossinline factory: () -> ViewModel): ViewModelProvider.Factory =
    object : ViewModelProvider.Factory {
        // The factory ignores modelClass; the unchecked cast holds only because its sole caller
        // requests the class that the lambda builds.
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
    }
