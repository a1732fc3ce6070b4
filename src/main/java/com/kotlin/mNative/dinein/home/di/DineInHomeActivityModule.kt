package com.kotlin.mNative.dinein.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import com.kotlin.mNative.dinein.home.viewmodel.DineInHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * This module is used to provide instance of view model for [DineInHomeActivity].
 * @param dineInHomeActivity is the activity the view model is scoped to
 *
 * __Activity module scope__ : [DineInHomeActivityScope]
 *
 * @see DineInHomeActivityComponent
 */
@Module
class DineInHomeActivityModule (private val dineInHomeActivity: DineInHomeActivity) {

    /**
     * Scoping caches the first lookup within this component; a new component for a recreated
     * activity looks it up again.
     */
    @DineInHomeActivityScope
    @Provides
    fun provideDineInHomeViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DineInHomeViewModel {
        // ViewModelProviders keys the instance to the activity, so the factory runs only when no
        // DineInHomeViewModel is stored yet; rotation reuses the old one.
        return ViewModelProviders.of(dineInHomeActivity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The cast holds only while this factory is asked for DineInHomeViewModel; any
                // other class request would fail at runtime.
                @Suppress("UNCHECKED_CAST")
                return DineInHomeViewModel(
                        loggedUserData = dineInHomeActivity.coreUserLiveData(),
                        appDatabase = appDatabase,
                        awsClient = awsClient
                ) as T
            }
        })[DineInHomeViewModel::class.java]
    }

}
