/*
 * Dagger module that holds the NewsHomeActivity it is built with and supplies that activity's
 * NewsHomeViewModel. It gets the database and AppSync client from the component graph and the
 * logged-in user LiveData from the activity itself.
 */
package com.kotlin.mNative.news.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.news.home.view.NewsHomeActivity
import com.kotlin.mNative.news.home.viewmodel.NewsHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Uses [NewsHomeActivity] as the dependency for all the injection in the class
 */
@Module
class NewsHomeActivityModule(private val newsHomeActivity: NewsHomeActivity) {

    /**
     * The scope makes the component return one instance on every request.
     */
    @NewsHomeActivityScope
    @Provides
    fun provideNewsViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): NewsHomeViewModel {
        // Binds the ViewModel to the activity's ViewModelStore, so the factory runs only when no
        // stored instance exists, and an existing one is reused.
        return ViewModelProviders.of(newsHomeActivity, object : ViewModelProvider.Factory {
            // Ignores modelClass and always builds NewsHomeViewModel; the unchecked cast holds
            // only because it is requested with that class.
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    NewsHomeViewModel(newsHomeActivity.coreUserLiveData(),
                            appDatabase, awsClient) as T
        }).get(NewsHomeViewModel::class.java)
    }

}
