/*
 * Supplies the new-post screen's view model to Dagger. The fragment is passed in when the module
 * is built, and it serves as both the owner of the view model store and the source of the current
 * user data. Retrofit, the Room database and the AppSync client come from the component's
 * dependencies.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.newpost.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.view.SocialNetworkNewPostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.viewmodel.SocialNetworkNewPostsViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class SocialNetworkNewPostModule(private val fragment: SocialNetworkNewPostFragment) {


    @SocialNetworkNewPostScope
    @Provides
    fun provideMSocialNetworkNewPostModule(retrofit: Retrofit, appDatabase: AppDatabase,
                                           awsAppSyncClient: AWSAppSyncClient): SocialNetworkNewPostsViewModel {
        // The factory only runs when the fragment's store has no view model yet, and it casts
        // unchecked because it returns this one type for any requested class.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                SocialNetworkNewPostsViewModel(fragment.coreUserLiveData(), appDatabase, awsAppSyncClient, retrofit) as T
        }
        // Scoped by the annotation, so one component reuses this instance, while the store keeps
        // it across fragment recreation.
        return ViewModelProviders.of(fragment, factory).get(SocialNetworkNewPostsViewModel::class.java)
    }
}
