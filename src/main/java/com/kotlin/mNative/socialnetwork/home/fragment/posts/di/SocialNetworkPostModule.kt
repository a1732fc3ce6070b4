/*
 * Dagger module that supplies the post-list view model for one fragment. It builds the view model
 * through ViewModelProviders with an inline factory, so the instance is stored with the fragment.
 * The scope annotation keeps a single instance for each component.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.SocialNetworkPostViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class SocialNetworkPostModule(private val fragment: SocialNetworkPostListFragment) {
    @SocialNetworkPostScope
    @Provides
    fun provideCartListViewModel(appDatabase: AppDatabase,
                                 awsClient: AWSAppSyncClient,
                                 retrofit: Retrofit): SocialNetworkPostViewModel {

        // ViewModelProviders returns the stored instance if there is one, and the factory only
        // runs when none exists; dependencies passed on later calls are then unused.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The factory ignores modelClass and casts unchecked, so it only works when
                // SocialNetworkPostViewModel is requested.
                return SocialNetworkPostViewModel(fragment.coreUserLiveData(), appDatabase, awsClient, retrofit) as T
            }
        }).get(SocialNetworkPostViewModel::class.java)
    }
}
