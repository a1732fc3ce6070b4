/*
 * Supplies the news search view model to the fragment's Dagger graph, creating it through a
 * ViewModel factory bound to the fragment.
 */
package com.kotlin.mNative.news.home.fragments.search.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.news.home.fragments.search.view.NewsSearchFragment
import com.kotlin.mNative.news.home.fragments.search.viewmodel.NewsSearchViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Dagger Module to provide dependencies to the news search fragment
 */
@Module
class NewsSearchFragmentModule(private val newsSearchFragment: NewsSearchFragment) {

    /**
     * Scoped to the component, so one component instance returns the same view model on every
     * request.
     */
    @NewsSearchFragmentScope
    @Provides
    fun provideNewsSearchFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): NewsSearchViewModel {
        // The provider keeps the view model in the fragment's store, so the factory runs only when
        // no instance is stored yet.
        return ViewModelProviders.of(newsSearchFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The cast holds because this factory only serves the NewsSearchViewModel request
                // below.
                @Suppress("UNCHECKED_CAST")
                return NewsSearchViewModel(newsSearchFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }).get(NewsSearchViewModel::class.java)
    }


}
