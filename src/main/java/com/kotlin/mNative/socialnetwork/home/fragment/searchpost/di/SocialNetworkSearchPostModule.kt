/*
 * Puts the search-post view model into the Dagger graph, built for the fragment passed to the
 * constructor. A custom factory hands the fragment's core user live data, the Room database and
 * the AppSync client to the view model. ViewModelProviders keys the instance to the fragment's
 * ViewModelStore, so it survives configuration changes.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view.SocialNetworkSearchPostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.viewmodel.SocialNetworkSearchPostViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Purpose - This class used to define Module of SocialNetworkSearchPost, which contains all dependencies to be injected by Component
 * in object Graph.
 */

@Module
class SocialNetworkSearchPostModule(private val fragment: SocialNetworkSearchPostFragment) {

    /**
     * The scope makes each component instance return the same view model.
     */
    @SocialNetworkSearchPostScope
    @Provides
    fun provideSearchPostViewModel(appDatabase: AppDatabase, awsAppSyncClient: AWSAppSyncClient): SocialNetworkSearchPostViewModel {
        return fragment.run {
            // create runs only when the fragment's store does not yet hold this view model.
            ViewModelProviders.of(this, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // The unchecked cast holds because this provider only asks for
                    // SocialNetworkSearchPostViewModel.
                    return SocialNetworkSearchPostViewModel(this@run.coreUserLiveData(), appDatabase, awsAppSyncClient) as T
                }
            }).get(SocialNetworkSearchPostViewModel::class.java)
        }
    }
}
