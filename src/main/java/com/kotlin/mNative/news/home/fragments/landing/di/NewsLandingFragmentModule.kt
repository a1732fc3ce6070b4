/*
 * Supplies NewsLandingFragment's view model through Dagger: the provider takes the database and
 * AppSync client, wraps the constructor in a factory and gets the instance from the fragment's
 * ViewModelProvider.
 */
package com.kotlin.mNative.news.home.fragments.landing.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.news.home.fragments.landing.view.NewsLandingFragment
import com.kotlin.mNative.news.home.fragments.landing.viewmodel.NewsLandingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class NewsLandingFragmentModule(private val newsLandingFragment: NewsLandingFragment) {
    @NewsLandingFragmentScope
    @Provides
    fun provideNewsLandingFragment(
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient): NewsLandingViewModel {
        // Deferred, so a new view model is built only when the fragment's ViewModelProvider holds
        // no stored instance.
        val viewModelCreator: () -> NewsLandingViewModel = {
            NewsLandingViewModel(newsLandingFragment.coreUserLiveData(), appDatabase, awsClient)
        }
        // Factory that builds the view model with its constructor parameters
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The factory ignores modelClass, so this cast holds only when
                // NewsLandingViewModel is requested, as the get call below does.
                return viewModelCreator() as T
            }
        }
        return ViewModelProviders.of(newsLandingFragment, factory).get(NewsLandingViewModel::class.java)
    }
}
