/*
 * Supplies the notification screen's view model, taking the database and AppSync client from the
 * component graph and the logged-in user data from the fragment.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.notification.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.fragment.notification.view.SocialNetworkNotificationFragment
import com.kotlin.mNative.socialnetwork.home.fragment.notification.viewmodel.SocialNetworkNotificationViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class SocialNetworkNotificationModule(private val fragment: SocialNetworkNotificationFragment) {

    @SocialNetworkNotificationScope
    @Provides
    fun providePostComentViewModel(appDatabase: AppDatabase, awsAppSyncClient: AWSAppSyncClient): SocialNetworkNotificationViewModel {

        // The view model store is keyed to the fragment, so this factory runs only when the store
        // holds no instance yet, and later requests return the instance it keeps.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The cast is unchecked because the factory ignores modelClass and always builds
                // this one type.
                @Suppress("UNCHECKED_CAST")
                return SocialNetworkNotificationViewModel(fragment.coreUserLiveData(), appDatabase, awsAppSyncClient) as T
            }

        }).get(SocialNetworkNotificationViewModel::class.java)
    }
}
