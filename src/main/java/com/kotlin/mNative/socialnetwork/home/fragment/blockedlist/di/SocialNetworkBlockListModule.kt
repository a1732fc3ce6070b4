/*
 * Supplies Dagger with the block-list view model. It builds the model from the fragment's user
 * live data, the Room database and the AppSync client, all taken from the graph.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.view.SocialNetworkBlockListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.viewmodel.SocialNetworkBlockListViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class SocialNetworkBlockListModule(private val fragment: SocialNetworkBlockListFragment) {

    /**
     * Being scoped, this runs at most once per component. ViewModelProviders keeps the instance
     * with the fragment, so the lambda runs only when the fragment has no stored model yet.
     */
    @SocialNetworkBlockListScope
    @Provides
    fun getBockListModule(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): SocialNetworkBlockListViewModel {
        val factory: () -> SocialNetworkBlockListViewModel = { SocialNetworkBlockListViewModel(fragment.coreUserLiveData(),
                appDatabase, awsClient) }
        // Fragment-scoped view model built through a factory wrapping the lambda above
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because create ignores modelClass and always builds this one
            // view-model type, matching the get call below.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(SocialNetworkBlockListViewModel::class.java)
    }
}
