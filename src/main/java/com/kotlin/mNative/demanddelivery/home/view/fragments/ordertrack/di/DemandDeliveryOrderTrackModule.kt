/*
 * Supplies the order-track view model to Dagger and routes its creation through the fragment's
 * ViewModelProvider, so the instance lives in the fragment's ViewModelStore.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.view.DemandDeliveryOrderTrackFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.viewmodel.DemandDeliveryOrderTrackViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Demand Delivery Order Track Module
 */
@Module
class DemandDeliveryOrderTrackModule(private val trackFragment: DemandDeliveryOrderTrackFragment) {

    /**
     * Because of the scope annotation, one component instance returns the same view model on
     * repeated requests; Dagger resolves the three parameters from the component's dependencies.
     */
    @Provides
    @DemandDeliveryOrderTrackScope
    fun provideTrackViewModel(appDatabase: AppDatabase,
                             awsClient: AWSAppSyncClient,
                             commonService: CoreCommonService): DemandDeliveryOrderTrackViewModel {

        // The anonymous factory runs only when the fragment's store holds no
        // DemandDeliveryOrderTrackViewModel yet; otherwise get returns the existing instance and
        // the passed dependencies go unused.
        return ViewModelProviders.of(trackFragment,
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        // The unchecked cast holds because get asks for
                        // DemandDeliveryOrderTrackViewModel; requireActivity throws if the
                        // fragment is not attached when the factory runs.
                        return DemandDeliveryOrderTrackViewModel(trackFragment.requireActivity().application,
                                trackFragment.coreUserLiveData(),
                                appDatabase,
                                awsClient, commonService) as T
                    }
                }).get(DemandDeliveryOrderTrackViewModel::class.java)
    }
}
