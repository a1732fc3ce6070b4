/*
 * Supplies the category info ViewModel to Dagger. The module keeps the fragment passed to it. Its
 * single provider builds a HyperStoreCategoryInfoViewModel from core services, connection state,
 * the Room database, the AppSync client and the fragment's user data, and obtains it through the
 * fragment's ViewModelProvider.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

@Module
class HyperStoreCategoryInfoFragmentModule(private val fragment: HyperStoreCategoryInfoFragment) {

    /* Provides the ViewModel, created through a ViewModelProvider factory. */
    @HyperStoreCategoryInfoFragmentScope
    @Provides
    fun provideHyperStoreLandingScreenViewModel(hyperStoreService: CoreCommonService,
                                                connectionData: CoreConnectionLiveData,
                                                appDatabase : AppDatabase,
                                                awsClient: AWSAppSyncClient): HyperStoreCategoryInfoViewModel {
        // The ViewModel comes from the fragment's ViewModel store, so the factory below runs only
        // when no instance exists there yet. An instance that is already stored keeps the
        // arguments it was first built with.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The cast is unchecked because the factory is generic, and it is correct only
                // while get asks for HyperStoreCategoryInfoViewModel.
                @Suppress("UNCHECKED_CAST")
                return HyperStoreCategoryInfoViewModel(hyperStoreService,
                        connectionData,
                        appDatabase,
                        awsClient,
                        fragment.coreUserLiveData()) as T
            }
        }).get(HyperStoreCategoryInfoViewModel::class.java)
    }
}
