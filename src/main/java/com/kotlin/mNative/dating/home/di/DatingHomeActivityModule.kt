package com.kotlin.mNative.dating.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import com.kotlin.mNative.dating.home.viewmodel.DatingHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Keeps the activity so the view model comes from the activity's ViewModelProvider. That instance
 * survives configuration changes.
 */
@Module
class DatingHomeActivityModule(private val datingHomeActivity: DatingHomeActivity) {

    @Provides
    @DatingHomeActivityScope
    fun provideDatingHomeViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient, coreService: CoreCommonService): DatingHomeViewModel {
        // The factory runs only when the activity has no DatingHomeViewModel yet. Its arguments
        // therefore come from the first creation, and later injections return the existing
        // instance.
        return ViewModelProviders.of(datingHomeActivity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    DatingHomeViewModel(datingHomeActivity.coreUserLiveData(), appDatabase, awsClient, coreService) as T
        }).get(DatingHomeViewModel::class.java)
    }
}
