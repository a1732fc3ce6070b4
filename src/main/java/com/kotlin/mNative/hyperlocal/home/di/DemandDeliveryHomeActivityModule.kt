/*
 * Dagger module that supplies the delivery home view model for its activity. It hands the injected
 * database, AppSync client and core service to the constructor through a factory, and the
 * activity's ViewModel store keeps the result.
 */
package com.kotlin.mNative.hyperlocal.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.demanddelivery.home.di.DemandDeliveryHomeActivityScope
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity
import com.kotlin.mNative.demanddelivery.home.viewmodel.DemandDeliveryHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class DemandDeliveryHomeActivityModule(private val demandDeliveryHomeActivity: DemandDeliveryHomeActivity) {

    @Provides
    @DemandDeliveryHomeActivityScope
    fun provide(appDatabase: AppDatabase, awsClient: AWSAppSyncClient, coreService: CoreCommonService): DemandDeliveryHomeViewModel {
        // If the store already holds this view model, for example after a rotation, that instance
        // is returned and the factory is not called.
        val viewModel = ViewModelProviders.of(demandDeliveryHomeActivity,
                object : ViewModelProvider.Factory {
                    // The factory ignores modelClass and always builds this one type, so the cast
                    // holds only for this request.
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T =
                            DemandDeliveryHomeViewModel(demandDeliveryHomeActivity.application,
                                    demandDeliveryHomeActivity.coreUserLiveData(), appDatabase, awsClient, coreService) as T
                })[DemandDeliveryHomeViewModel::class.java]
        return viewModel
    }

}
