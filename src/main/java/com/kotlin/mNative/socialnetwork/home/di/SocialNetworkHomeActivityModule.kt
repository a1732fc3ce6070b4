/*
 * Dagger module that supplies the activity's SocialNetworkHomeViewModel through a
 * ViewModelProvider tied to the activity, so the same instance survives configuration changes. The
 * AppDatabase and AWSAppSyncClient it needs come from the component's graph.
 */
package com.kotlin.mNative.socialnetwork.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import com.kotlin.mNative.socialnetwork.home.viewmodel.SocialNetworkHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class SocialNetworkHomeActivityModule(private val socialNetworkHomeActivity: SocialNetworkHomeActivity) {

    @SocialNetworkHomeActivityScope
    @Provides
    fun provideNewsViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): SocialNetworkHomeViewModel =
            ViewModelProviders.of(socialNetworkHomeActivity, object : ViewModelProvider.Factory {
                // The factory ignores modelClass and always builds SocialNetworkHomeViewModel; the
                // cast holds only because get requests that class.
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return SocialNetworkHomeViewModel(socialNetworkHomeActivity.coreUserLiveData(), appDatabase, awsClient) as T
                }
            }).get(SocialNetworkHomeViewModel::class.java)
}
