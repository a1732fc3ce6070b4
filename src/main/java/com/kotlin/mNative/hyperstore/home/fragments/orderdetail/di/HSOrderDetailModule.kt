/*
 * Supplies the order detail viewmodel to the fragment's Dagger graph. It takes the service,
 * connection data, database and AppSync client from the component's dependencies and hands them to
 * an anonymous ViewModelProvider.Factory. The instance is fetched through
 * ViewModelProviders.of(fragment), so the factory runs only when the fragment's ViewModelStore has
 * no HSOrderDetailViewModel yet; otherwise the retained one is returned.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderdetail.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

/**
 * Scoped module class used to inject [HSOrderDetailViewModel]
 * as fragment instance required dependencies.
 *
 * @property fragment Instance of order detail fragment
 */

@Module
class HSOrderDetailModule(private val fragment: HSOrderDetailFragment) {

    /**
     * The scope annotation makes one component instance hand out the same viewmodel on every
     * injection.
     */
    @HSOrderDetailScope
    @Provides
    fun provideHyperStoreOrderDetailViewModel(
            hyperStoreService: CoreCommonService,
            connectionData: CoreConnectionLiveData,
            appDatabase: AppDatabase,
            awsClient : AWSAppSyncClient
    ): HSOrderDetailViewModel {
        // Factory builds the viewmodel with the fragment's logged user data
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because create ignores modelClass and always builds
            // HSOrderDetailViewModel; it holds only because get asks for that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return HSOrderDetailViewModel(hyperStoreService, connectionData, appDatabase, awsClient,
                        fragment.coreUserLiveData()) as T
            }
        }).get(HSOrderDetailViewModel::class.java)
    }
}
