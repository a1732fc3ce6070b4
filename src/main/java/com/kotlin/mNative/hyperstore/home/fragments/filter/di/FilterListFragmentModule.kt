package com.kotlin.mNative.hyperstore.home.fragments.filter.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.filter.FilterListFragment
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

/**
 * Holds the fragment so the provided view model can be scoped to its host activity.
 */
@Module
class FilterListFragmentModule(val fragment: FilterListFragment) {

    /**
     *  Provides HyperStoreProductListViewModel and its required args
     *
     *  @param hyperStoreRestService  interface to make rest calls with retrofit
     *  @param connectionData LiveData responsible for checking network connectivity
     *  @param appDatabase room database class to perform CRUD operation on db
     *  @param awsClient aws client for graphQL
     */
    @FilterListFragmentScope
    @Provides
    fun provideSharedFilterViewModel(
            hyperStoreRestService: CoreCommonService,
            connectionData: CoreConnectionLiveData,
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient): HyperStoreProductListViewModel {

        // The view model is stored in the activity, so the filter screen and other fragments of
        // that activity share one instance.
        val activity = fragment.requireActivity()

        // Key that picks which product list's view model to share; without it, every caller gets
        // the activity's default instance.
        val hashCodeKey = fragment.arguments?.getString("product_list_hash_code")
        // The factory is needed because the view model takes constructor arguments; it is only
        // used when no instance exists yet under the key.
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return HyperStoreProductListViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient, fragment.coreUserLiveData())
                        as T
            }

        }

        // A key present means a keyed instance; a missing key or argument falls back to the
        // class-default instance.
        return hashCodeKey?.let {
            ViewModelProviders
                    .of(activity, factory).get(it, HyperStoreProductListViewModel::class.java)
        }?: ViewModelProviders
                .of(activity, factory).get(HyperStoreProductListViewModel::class.java)

    }

}
