/*
 * Supplies the customisation edit view model to the Dagger graph. The service, connection data,
 * database and AppSync client come from the component's dependencies. The fragment passed to the
 * constructor owns the view model and also supplies the logged-in user live data. A hand-written
 * factory builds the view model.
 */
package com.kotlin.mNative.hyperstore.home.fragments.customisationeditor.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.customisationeditor.HyperStoreCustomisationEditFragment
import com.kotlin.mNative.hyperstore.home.fragments.customisationeditor.viewmodel.HyperStoreCustomisationEditViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

@Module
class HyperStoreCustomisationEditModule(private val fragment: HyperStoreCustomisationEditFragment) {
    @HyperStoreCustomisationEditScope
    @Provides
    fun provideCustomisationEditViewModel(
        hyperStoreService: CoreCommonService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HyperStoreCustomisationEditViewModel {
        // factory creates the view model lazily, when the provider asks for it
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                HyperStoreCustomisationEditViewModel(hyperStoreService, connectionData, appDatabase, awsClient, fragment.coreUserLiveData()) as T
        }
        // The view model is stored in the fragment's store, so a repeat request on the same
        // fragment returns the existing instance and the factory runs only when none exists yet.
        return ViewModelProviders.of(fragment, factory).get(HyperStoreCustomisationEditViewModel::class.java)
    }
}
