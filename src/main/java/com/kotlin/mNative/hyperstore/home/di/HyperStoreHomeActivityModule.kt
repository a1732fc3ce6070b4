/*
 * Supplies HyperStoreHomeActivityViewModel to the activity's Dagger graph. It builds the view
 * model from the injected core service, database, connection live data and AppSync client, plus
 * the activity's current user live data.
 */
package com.kotlin.mNative.hyperstore.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData

import dagger.Module
import dagger.Provides

@Module
class HyperStoreHomeActivityModule(private val hyperStoreHomeActivity: HyperStoreHomeActivity) {

        /**
         * Scoped, so one component instance gives back the same view model on every request.
         */
        @HyperStoreHomeActivityScope
        @Provides
        fun provideHyperStoreHomeViewModule (hyperStoreService : CoreCommonService,
                                                     appDatabase: AppDatabase,
                                                     connectionData: CoreConnectionLiveData,
                                                     awsClient: AWSAppSyncClient):
                HyperStoreHomeActivityViewModel {
                // Going through ViewModelProviders ties the view model to the activity's store, so
                // an existing instance is returned and the factory runs only when none is stored
                // yet.
                return ViewModelProviders.of(hyperStoreHomeActivity, object : ViewModelProvider.Factory {
                        override fun <T : ViewModel> create(modelClass: Class<T>): T {
                                return HyperStoreHomeActivityViewModel(hyperStoreService, appDatabase, connectionData, awsClient, hyperStoreHomeActivity.coreUserLiveData())  as T
                        }
                }).get(HyperStoreHomeActivityViewModel::class.java)
        }

}
