/*
 * Supplies the driver search view model to Dagger by building it through the fragment's
 * ViewModelProvider, so the instance lives in the fragment's ViewModelStore. The module keeps the
 * fragment it was constructed with and uses it for the Application, the user LiveData and the
 * store owner, so the fragment must be attached to an activity when injection runs.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.view.DemandDeliveryDriverSearchFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.viewmodel.DemandDeliveryDriverSearchViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

/**
 * This module provides the [ViewModel] for
 * [DemandDeliveryDriverSearchFragment].
 */
@Module
class DemandDeliveryDriverSearchFragmentModule(private val demandDeliveryDriverSearchFragment: DemandDeliveryDriverSearchFragment) {

    /**
     * Because this provider is scoped, one component instance hands back the same view model on
     * every request.
     */
    @DemandDeliveryDriverSearchFragmentScope
    @Provides
    fun provideDemandDeliveryDriverSearchFragment(appDatabase: AppDatabase,
                                               awsClient: AWSAppSyncClient,
                                               coreService: CoreCommonService)
            : DemandDeliveryDriverSearchViewModel {
        // The factory runs only when the fragment's store has no
        // DemandDeliveryDriverSearchViewModel yet. Otherwise the stored instance is returned and
        // the injected arguments go unused.
        return ViewModelProviders.of(demandDeliveryDriverSearchFragment, object : ViewModelProvider.Factory {

            // The cast is unchecked because create ignores modelClass and always builds the driver
            // search view model. It holds because get below asks for exactly that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity.
                return DemandDeliveryDriverSearchViewModel(demandDeliveryDriverSearchFragment
                        .requireActivity().application,
                        demandDeliveryDriverSearchFragment.coreUserLiveData(),
                        appDatabase,
                        awsClient,
                        coreService) as T
            }
        }).get(DemandDeliveryDriverSearchViewModel::class.java)
    }
}
