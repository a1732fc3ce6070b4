package com.kotlin.mNative.dating.home.fragments.chat.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dating.home.fragments.chat.view.DatingChatFragment
import com.kotlin.mNative.dating.home.fragments.chat.viewmodel.DatingChatViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Keeps the fragment so the view model is stored per fragment, not per activity.
 */
@Module
class DatingChatFragmentModule(private val datingChatFragment: DatingChatFragment) {

    @DatingChatFragmentScope
    @Provides
    fun provideDatingChatViewModel(appDatabase: AppDatabase, awsAppSyncClient: AWSAppSyncClient): DatingChatViewModel {
        // The factory runs only when this fragment has no DatingChatViewModel yet. Later
        // injections return the same instance.
        return ViewModelProviders.of(datingChatFragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    DatingChatViewModel(datingChatFragment.coreUserLiveData(), appDatabase, awsAppSyncClient) as T
        }).get(DatingChatViewModel::class.java)
    }
}
