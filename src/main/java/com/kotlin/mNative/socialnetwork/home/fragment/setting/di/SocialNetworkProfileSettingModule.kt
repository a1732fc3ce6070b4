/*
 * Supplies the profile setting screen's view model to Dagger. The provider asks a
 * ViewModelProvider bound to the fragment passed into this module, so the instance follows that
 * fragment's lifecycle. Its factory gives the view model's constructor the fragment's core user
 * live data, plus the Room database and AppSync client obtained from the component's dependencies.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.setting.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.fragment.setting.view.SocialNetworkProfileSettingFragment
import com.kotlin.mNative.socialnetwork.home.fragment.setting.viewmodel.SocialNetworkProfileSettingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Dagger module for Social Network Profile Setting component which creates factory for Profile Setting ViewModel dependencies.
 *
 * @param fragment Context of the view which is using this module
 *
 */
@Module
class SocialNetworkProfileSettingModule(private val fragment: SocialNetworkProfileSettingFragment) {
    /**
     * Scoped, so one component returns the same instance each time; ViewModelProviders.of also
     * hands back an instance already stored for the fragment without calling the factory.
     */
    @SocialNetworkProfileSettingScope
    @Provides
    fun provideProfileModule(appDatabase: AppDatabase, awsAppSyncClient: AWSAppSyncClient): SocialNetworkProfileSettingViewModel =
            ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
                // The factory ignores modelClass and always builds this view model, so the cast is
                // unchecked.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                        SocialNetworkProfileSettingViewModel(fragment.coreUserLiveData(), appDatabase, awsAppSyncClient) as T
            }).get(SocialNetworkProfileSettingViewModel::class.java)

}
