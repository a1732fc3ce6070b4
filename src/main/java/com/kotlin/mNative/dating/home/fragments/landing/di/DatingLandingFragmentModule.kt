/*
 * Dagger module that keeps the fragment and provides a fragment-scoped DatingLandingViewModel
 * built from the AppDatabase and AWSAppSyncClient that the graph injects. ViewModelProviders.of
 * binds the view model to the fragment's ViewModelStore, so the factory runs only when that store
 * has no DatingLandingViewModel yet. After that, the stored instance is returned.
 */
package com.kotlin.mNative.dating.home.fragments.landing.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dating.home.fragments.landing.view.DatingLandingFragment
import com.kotlin.mNative.dating.home.fragments.landing.viewmodel.DatingLandingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 *
 * This module provides instance of [DatingLandingViewModel] to graph.
 *
 */

@Module
class DatingLandingFragmentModule(private val datingLandingFragment: DatingLandingFragment) {

    /**
     * Provide instance of [DatingLandingViewModel].
     */
    @Provides
    @DatingLandingFragmentScope
    fun provideDatingLandingViewModel(appDatabase: AppDatabase,
                                      awsAppSyncClient: AWSAppSyncClient)
            : DatingLandingViewModel =
            ViewModelProviders.of(datingLandingFragment, object : ViewModelProvider.Factory {
                // The factory ignores modelClass and builds a DatingLandingViewModel whatever
                // class is asked for. The unchecked cast only holds because get requests that
                // class.
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return DatingLandingViewModel(datingLandingFragment.coreUserLiveData(), appDatabase, awsAppSyncClient) as T
                }
            }).get(DatingLandingViewModel::class.java)


}
