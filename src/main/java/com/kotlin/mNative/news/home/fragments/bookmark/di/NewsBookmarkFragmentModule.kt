/*
 * Supplies the bookmark screen's view model to Dagger. It takes the database and AppSync client
 * from the core component and the fragment's user LiveData. It builds the view model through an
 * AndroidX ViewModelProvider scoped to the fragment.
 */
package com.kotlin.mNative.news.home.fragments.bookmark.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.news.home.fragments.bookmark.view.NewsBookMarkedFragment
import com.kotlin.mNative.news.home.fragments.bookmark.viewmodel.NewsBookMarkedViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Module class for providing dependencies for [NewsBookMarkedFragment].
 */
@Module
class NewsBookmarkFragmentModule(private val newsBookMarkedFragment: NewsBookMarkedFragment) {
    @NewsBookmarkFragmentScope
    @Provides
    fun provideNewsBookmarkFragment(appDatabase: AppDatabase,
                                    awsClient: AWSAppSyncClient): NewsBookMarkedViewModel {
        // ViewModelProviders returns the instance already stored for this fragment if one exists,
        // so the factory below runs only when none has been created yet.
        return ViewModelProviders.of(newsBookMarkedFragment,
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        // The factory ignores modelClass and always builds NewsBookMarkedViewModel
                        // cast to T, so it fits only the get call below.
                        return NewsBookMarkedViewModel(newsBookMarkedFragment.coreUserLiveData(),appDatabase, awsClient) as T
                    }
                }).get(NewsBookMarkedViewModel::class.java)
    }
}
