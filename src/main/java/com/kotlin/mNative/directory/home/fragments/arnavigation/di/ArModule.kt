package com.kotlin.mNative.directory.home.fragments.arnavigation.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.arnavigation.DirectoryArFragment
import com.kotlin.mNative.directory.home.fragments.arnavigation.viewmodel.DirectoryArViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * Module class which helps in injecting [DirectoryArViewModel]    in [DirectoryArFragment].
 *
 * @property arFragment, Fragment reference for which view will be injected.
 * @constructor Primary constructor.
 */
@Module
class ArModule(private val arFragment: DirectoryArFragment){

    /**
     * Method which provides view model instance for [DirectoryArViewModel].
     * @param appDatabase, Instance of [AppDatabase].
     * @param awsClient, Instance of [AWSAppSyncClient].
     * @param retrofit, Instance of [Retrofit].
     *
     * @return Instance of [DirectoryArViewModel].
     */
    @ArScope
    @Provides
    fun provideAddListingViewModel(appDatabase: AppDatabase,
                                   awsClient: AWSAppSyncClient,
                                   retrofit: Retrofit): DirectoryArViewModel {
        // The lambda defers construction until the provider finds no stored instance, so a
        // retained view model is reused and not rebuilt.
        val factory: () -> DirectoryArViewModel = {
            DirectoryArViewModel(arFragment.requireActivity().application,
                    arFragment.coreUserLiveData(), appDatabase, awsClient, retrofit)
        }
        // Factory that hands the lambda-built view model to the provider.
        return ViewModelProviders.of(arFragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because the factory ignores modelClass and always builds a
            // DirectoryArViewModel; asking it for another class would fail at the caller.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(DirectoryArViewModel::class.java)
    }
}
