/*
 * Supplies the cancel/return view model to the fragment's Dagger component. A custom factory
 * passes the injected core services and the fragment's user LiveData into the view model
 * constructor. ViewModelProviders keys the instance to the fragment, so the factory runs only when
 * the fragment has no stored view model yet.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

/**
 * Module class for HSOrderCancelReturnFragmentComponent dependency object creation.
 */

@Module
class HSOrderCancelReturnFragmentModule(private val fragment: HSOrderCancelReturnFragment) {

    /**
     * The scope annotation makes each component instance reuse the one view model it first
     * provides.
     */
    @HSOrderCancelReturnFragmentScope
    @Provides
    fun provideHSOrderCancelReturnViewModel(hyperStoreService: CoreCommonService,
                                            connectionData: CoreConnectionLiveData,
                                            appDatabase: AppDatabase,
                                            awsClient: AWSAppSyncClient)
            : HSOrderCancelReturnViewModel = ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
        // The cast is needed because create is generic, yet this factory builds
        // HSOrderCancelReturnViewModel whatever modelClass asks for.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
                HSOrderCancelReturnViewModel(hyperStoreService,
                        connectionData,
                        appDatabase,
                        awsClient,
                        fragment.coreUserLiveData()) as T
    }).get(HSOrderCancelReturnViewModel::class.java)

}
