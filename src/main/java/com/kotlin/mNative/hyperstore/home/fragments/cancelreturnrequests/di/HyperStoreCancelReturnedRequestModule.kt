/*
 * Provides the request view model to the scoped graph. Dagger supplies the core service,
 * connection data, database and AppSync client, and a factory builds the view model through the
 * fragment's ViewModel store, adding that fragment's user live data.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.HSBaseCancelReturnFragment
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData

import dagger.Module
import dagger.Provides

@Module
internal class HyperStoreCancelReturnedRequestModule(private val fragment: HSBaseCancelReturnFragment) {
    @HyperStoreCancelReturnRequestScope
    @Provides
    fun provideHyperStoreCancelledRequestFragment(service: CoreCommonService,
                                                  connectionData: CoreConnectionLiveData,
                                                  appDatabase: AppDatabase,
                                                  awsClient: AWSAppSyncClient): HyperStoreCancelReturnRequestVM {
        // ViewModelProviders.of keeps one instance per fragment store, so the factory runs only
        // when the store has no such view model yet.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The unchecked cast holds only because this factory is asked for
                // HyperStoreCancelReturnRequestVM alone.
                return HyperStoreCancelReturnRequestVM(service, connectionData, appDatabase, awsClient, fragment.coreUserLiveData()) as T
            }
        })[HyperStoreCancelReturnRequestVM::class.java]
    }
}
