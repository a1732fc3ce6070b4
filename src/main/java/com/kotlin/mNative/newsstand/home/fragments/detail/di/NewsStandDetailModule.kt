/*
 * Provides the detail fragment's NewsStandHomeViewModel. The fragment given to the constructor is
 * both the ViewModel's owner and the source of its user LiveData.
 */
package com.kotlin.mNative.newsstand.home.fragments.detail.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.newsstand.home.fragments.detail.view.NewsStandDetailFragment
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class NewsStandDetailModule(private val newsStandDetailFragment: NewsStandDetailFragment) {

    @NewsStandDetailScope
    @Provides
    fun provideNewsStandViewModel(appDatabase: AppDatabase, awsAppSyncClient: AWSAppSyncClient): NewsStandHomeViewModel {
        // ViewModelProviders hands back the model already stored for this fragment if one exists,
        // so the factory runs only on the first request. The factory ignores modelClass and always
        // builds a NewsStandHomeViewModel.
        return ViewModelProviders.of(newsStandDetailFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return NewsStandHomeViewModel(newsStandDetailFragment.coreUserLiveData(), appDatabase, awsAppSyncClient) as T
            }
        }).get(NewsStandHomeViewModel::class.java)
    }
}
