/*
 * Supplies the landing page fragment with two Dagger-provided view models, each built by an
 * anonymous ViewModelProvider.Factory from the injected REST service, connection live data, Room
 * database and AppSync client. The landing screen view model is stored with the fragment, while
 * the category list view model is stored with the hosting activity, so fragments of that activity
 * get the same instance. Both factories also read the fragment's user live data, so they need a
 * fragment that is already set up when injection runs.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpage.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.viewmodel.HyperStoreLandingScreenViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

/**
 *
 *This is the dagger module to provide the respective model for the [HyperStoreLandingPageFragment] module
 */
@Module
internal class HyperStoreLandingPageModule(val fragment: HyperStoreLandingPageFragment) {

    /**
     * ViewModelProviders returns the instance already stored for this fragment, so the factory
     * runs only on first creation; after that, basePageResponse() is not read again.
     */
    @HyperStoreLandingPageScope
    @Provides
    fun provideHyperStoreLandingScreenViewModel(hyperStoreRestService: CoreCommonService,
                                                connectionData: CoreConnectionLiveData,
                                                appDatabase: AppDatabase,
                                                awsClient: AWSAppSyncClient): HyperStoreLandingScreenViewModel {
        // scoped to the fragment
        val viewModel = ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds the landing screen view model, so
            // the cast holds only because the sole get call asks for that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return HyperStoreLandingScreenViewModel(hyperStoreRestService,
                        connectionData,
                        appDatabase,
                        fragment.basePageResponse(),
                        awsClient,
                        fragment.coreUserLiveData()) as T
            }
        }).get(HyperStoreLandingScreenViewModel::class.java)

        return viewModel
    }

    /**
     * requireActivity() throws IllegalStateException if the fragment is not attached, so inject
     * must run after attach.
     */
    @HyperStoreLandingPageScope
    @Provides
    fun provideCategoryListViewModel(hyperStoreRestService: CoreCommonService,
                                     connectionData: CoreConnectionLiveData,
                                     appDatabase: AppDatabase,
                                     awsClient: AWSAppSyncClient): HyperStoreCategoryListVM {
        // scoped to the hosting activity so it is shared between fragments
        return ViewModelProviders.of(fragment.requireActivity(), object : ViewModelProvider.Factory {
            // The cast matches only the HyperStoreCategoryListVM request below, since create never
            // checks modelClass.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return HyperStoreCategoryListVM(hyperStoreRestService,
                        connectionData,
                        appDatabase,
                        awsClient,
                        fragment.coreUserLiveData()) as T
            }
        }).get(HyperStoreCategoryListVM::class.java)
    }
}
