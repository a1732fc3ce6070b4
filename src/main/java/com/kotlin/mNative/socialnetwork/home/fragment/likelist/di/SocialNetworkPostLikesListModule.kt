/*
 * Supplies the likes screen's ViewModel to Dagger. It is built from the database and the AppSync
 * client that the component gets from CoreComponent, plus the fragment's user LiveData. The module
 * keeps the fragment it was built with, so the ViewModel is stored with that fragment.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.likelist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.viewmodel.SocialNetworkPostLikesViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class SocialNetworkPostLikesListModule(private val fragment: SocialNetworkPostLikesListFragment) {

    @Provides
    @SocialNetworkPostLikesListScope
    fun providePostLikesViewModel(appDatabase: AppDatabase,
                                  awsAppSyncClient: AWSAppSyncClient)
            : SocialNetworkPostLikesViewModel {
        // ViewModelProviders returns the ViewModel already stored for this fragment if there is
        // one, so the factory runs only on the first request.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // modelClass is ignored, and the factory always builds this ViewModel, hence the
            // unchecked cast.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return SocialNetworkPostLikesViewModel(
                        fragment.coreUserLiveData(),
                        appDatabase,
                        awsAppSyncClient) as T
            }
        }).get(SocialNetworkPostLikesViewModel::class.java)
    }
}
