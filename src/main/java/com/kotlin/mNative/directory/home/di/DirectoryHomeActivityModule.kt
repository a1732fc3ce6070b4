/*
 * Dagger module that builds the DirectoryHomeViewModel for one DirectoryHomeActivity, scoped to
 * DirectoryHomeActivityScope so one component instance hands out a single shared ViewModel.
 */
package com.kotlin.mNative.directory.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.kotlin.mNative.directory.home.viewmodel.DirectoryHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Provides Directory List View model
 *
 * [directoryHomeActivity] is the owner of the viewModel
 */
@Module
class DirectoryHomeActivityModule(private val directoryHomeActivity: DirectoryHomeActivity) {
    @DirectoryHomeActivityScope
    @Provides
    fun provideDirectoryHomeViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DirectoryHomeViewModel {
        // ViewModelProviders keys the instance to the activity, so the factory runs only when no
        // DirectoryHomeViewModel is stored yet; later calls, such as after rotation, reuse it.
        val directoryHomeViewModel: DirectoryHomeViewModel = ViewModelProviders.of(directoryHomeActivity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The unchecked cast holds because this provider is only asked for
                // DirectoryHomeViewModel.
                return DirectoryHomeViewModel(directoryHomeActivity.coreUserLiveData(), appDatabase, awsClient) as T
            }
        })[DirectoryHomeViewModel::class.java]
        return directoryHomeViewModel

    }
}
