/*
 * Supplies SocialNetworkTagViewModel to the tag list component. It takes the database and the
 * AppSync client from the graph and the owning fragment from the constructor. The ViewModel is
 * fetched through ViewModelProviders with a custom factory, so it lives in that fragment's
 * ViewModel store. The scope annotation keeps one instance per component.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.home.fragment.tags.viewmodel.SocialNetworkTagViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class SocialNetworkTagListModule(private val fragment: SocialNetworkBaseFragment) {

    @SocialNetworkTagListScope
    @Provides
    fun provideTagListModule(
            appDatabase: AppDatabase, awsClient: AWSAppSyncClient): SocialNetworkTagViewModel {
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds the tag view model. The cast holds
            // because get requests exactly that class.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return SocialNetworkTagViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
            }

        }
        ).get(SocialNetworkTagViewModel::class.java)
    }
}
