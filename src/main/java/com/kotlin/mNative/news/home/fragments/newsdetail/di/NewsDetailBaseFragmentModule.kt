/*
 * Supplies the fragment's NewsBookmarkDBViewModel, built from the current user live data and from
 * the app database and AppSync client that the component gets from CoreComponent.
 */
package com.kotlin.mNative.news.home.fragments.newsdetail.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.news.home.fragments.newsdetail.view.NewsDetailBaseFragment
import com.kotlin.mNative.news.home.fragments.newsdetail.viewmodel.NewsBookmarkDBViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class NewsDetailBaseFragmentModule(private val newsDetailBaseFragment: NewsDetailBaseFragment) {

    @NewsDetailBaseFragmentScope
    @Provides
    fun provideNewsDetailBaseFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): NewsBookmarkDBViewModel {
        // The view model is stored against the fragment. The factory runs only when the fragment's
        // store has no NewsBookmarkDBViewModel yet, and later requests get the stored instance.
        return ViewModelProviders.of(newsDetailBaseFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return NewsBookmarkDBViewModel(newsDetailBaseFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        })[NewsBookmarkDBViewModel::class.java]
    }

}
