/*
 * Gives Dagger the follower view model. The module keeps the fragment it was built with.
 * provideViewModel wraps construction in a lambda that uses the fragment's core user live data,
 * the database and the AppSync client, then asks ViewModelProviders for the view model in that
 * fragment's store.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.followerlist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.fragment.followerlist.view.SocialNetworkFollowerFragment
import com.kotlin.mNative.socialnetwork.home.fragment.followerlist.viewmodel.SocialNetworkFollowerViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class SocialNetworkFollowerModule( val fragment: SocialNetworkFollowerFragment) {

    @Provides
    @SocialNetworkFollowerScope
    fun provideViewModel(appDatabase: AppDatabase, awsAppSyncClient: AWSAppSyncClient):
            SocialNetworkFollowerViewModel {
        val factory = { SocialNetworkFollowerViewModel(fragment.coreUserLiveData(), appDatabase, awsAppSyncClient) }
        // Factory that hands out the view model built above, scoped to the fragment
        val providerFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }
        // Because the store belongs to the fragment, the lambda runs only when no instance exists
        // yet; otherwise the stored instance is returned and the new arguments are ignored.
        return ViewModelProviders.of(fragment, providerFactory).get(SocialNetworkFollowerViewModel::class.java)
    }

}
