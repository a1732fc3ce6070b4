/*
 * Dagger module that provides the messages fragment's view model. The fragment is passed in
 * through the constructor, and the view model is obtained through ViewModelProviders with an
 * anonymous factory, which ties the instance to that fragment's ViewModelStore. The factory passes
 * in the fragment's core user LiveData along with the injected database, AppSync client and
 * Retrofit.
 */
package com.kotlin.mNative.dating.home.fragments.messages.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dating.home.fragments.messages.view.DatingMessagesFragment
import com.kotlin.mNative.dating.home.fragments.messages.viewmodel.DatingMessagesViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * Module of the [DatingMessagesFragment]
 *
 */

@Module
class DatingMessagesFragmentModule(private val datingMessagesFragment: DatingMessagesFragment) {


    /**
     * Provide the view model class of messages fragment
     *
     */
    @DatingMessagesFragmentScope
    @Provides
    fun provideDatingMessagesViewModel(appDatabase: AppDatabase, awsAppSyncClient: AWSAppSyncClient, retrofit: Retrofit): DatingMessagesViewModel {
        // If the fragment's store already holds a DatingMessagesViewModel, get returns that
        // instance and the factory is not called.
        return ViewModelProviders.of(datingMessagesFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The unchecked cast works only because get below always asks for
                // DatingMessagesViewModel.
                return DatingMessagesViewModel(datingMessagesFragment.coreUserLiveData(), appDatabase, awsAppSyncClient, retrofit) as T
            }
        }).get(DatingMessagesViewModel::class.java)
    }
}
