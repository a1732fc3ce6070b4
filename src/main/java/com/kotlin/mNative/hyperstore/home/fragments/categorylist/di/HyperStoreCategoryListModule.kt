/*
 * Supplies the category list view model for the screen's Dagger graph. The module keeps the
 * fragment it serves, so it can reach the host activity and the user data through that fragment.
 * The REST service, connection data, database and AppSync client come from the core component.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categorylist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

/**
 * Module class for dependency for Category List screen
 */
@Module
class HyperStoreCategoryListModule(private val fragment: HyperStoreCategoryListFragment) {

    /**
     * Provides the category list view model, shared with the host activity
     */
    @HyperStoreCategoryListScope
    @Provides
    fun provideCategoryListViewModel(
        hyperStoreRestService: CoreCommonService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HyperStoreCategoryListVM {
        // The provider is tied to the activity, so every fragment of that activity that asks for
        // this class gets the same instance. The factory runs only when no instance exists yet, so
        // a later injection does not use the services passed to it.
        return ViewModelProviders.of(fragment.requireActivity(), object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The unchecked cast holds because get below asks only for
                // HyperStoreCategoryListVM.
                return HyperStoreCategoryListVM(
                    hyperStoreRestService,
                    connectionData,
                    appDatabase,
                    awsClient,
                    fragment.coreUserLiveData()
                ) as T
            }
        }).get(HyperStoreCategoryListVM::class.java)
    }

}
