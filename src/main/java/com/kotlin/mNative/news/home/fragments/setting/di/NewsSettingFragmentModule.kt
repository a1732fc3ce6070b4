/*
 * Builds the settings view model for the fragment held by this module, combining the fragment's
 * core user LiveData with the database and AppSync client that Dagger supplies.
 */
package com.kotlin.mNative.news.home.fragments.setting.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.news.home.fragments.setting.view.NewsSettingFragment
import com.kotlin.mNative.news.home.fragments.setting.viewmodel.NewsSettingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Dagger module to provide dependencies in [NewsSettingFragmentComponent]
 */
@Module
class NewsSettingFragmentModule(private val newsSettingFragment: NewsSettingFragment) {

    @Provides
    @NewsSettingFragmentScope
    fun provideNewsSettingFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): NewsSettingViewModel {
        val factory = object : ViewModelProvider.Factory {
            // The cast is unchecked because the factory ignores modelClass and always builds a
            // NewsSettingViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    NewsSettingViewModel(newsSettingFragment.coreUserLiveData(), appDatabase, awsClient) as T
        }
        // The provider is tied to the fragment, so the factory runs only when its store holds no
        // NewsSettingViewModel yet; otherwise the stored one is returned.
        return ViewModelProviders.of(newsSettingFragment, factory).get(NewsSettingViewModel::class.java)
    }

}
