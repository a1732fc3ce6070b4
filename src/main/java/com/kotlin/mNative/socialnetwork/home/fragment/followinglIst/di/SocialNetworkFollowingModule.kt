/*
 * Supplies the following-list view model to Dagger by way of a ViewModelProvider factory tied to
 * the fragment passed in the constructor. The factory combines that fragment's core user live data
 * with the database and AppSync client, which come from the CoreComponent dependency because this
 * module does not provide them itself.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.view.SocialNetworkFollowingFragment
import com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.viewmodel.SocialNetworkFollowingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class SocialNetworkFollowingModule(val fragment: SocialNetworkFollowingFragment) {

    /**
     * Scoped, so one component hands out the same instance to every request; the fragment's
     * ViewModel store decides whether that instance is new or reused.
     */
    @SocialNetworkFollowingScope
    @Provides
    fun provideViewModel(appDatabase: AppDatabase, awsAppSyncClient: AWSAppSyncClient): SocialNetworkFollowingViewModel {
        // The view model is only built when the provider has no cached instance for this fragment
        val viewModelFactory = object : ViewModelProvider.Factory {
            // The cast is unchecked because the factory ignores modelClass and always returns this
            // one view model type.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                SocialNetworkFollowingViewModel(coreUserLiveData(fragment), appDatabase, awsAppSyncClient) as T
        }
        // Keying the provider to the fragment ties the view model's lifetime to the fragment
        // rather than to its activity.
        return ViewModelProviders.of(fragment, viewModelFactory).get(SocialNetworkFollowingViewModel::class.java)
    }
}
