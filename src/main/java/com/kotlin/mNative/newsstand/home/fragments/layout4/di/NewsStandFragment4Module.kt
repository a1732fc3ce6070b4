package com.kotlin.mNative.newsstand.home.fragments.layout4.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.newsstand.home.fragments.layout4.view.NewsStandLayoutFragment
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Dagger module for NewsStand layout Fragment
 *
 * @property newsStandLayoutFragment Instance to provide view model
 * @constructor
 */
@Module
class NewsStandFragment4Module(private val newsStandLayoutFragment: NewsStandLayoutFragment) {


    /**
     * provides view model obj
     *
     * @param appDatabase provides database object to pass to view model
     * @return view model
     */
    @NewsStandFragment4Scope
    @Provides
    fun provideNewsStandViewModel(appDatabase: AppDatabase, awsAppSyncClient: AWSAppSyncClient): NewsStandHomeViewModel {
        // The factory only runs when no view model exists yet for this fragment, so a recreated
        // view reuses the existing instance and its user live data, database and client.
        val model = ViewModelProviders.of(newsStandLayoutFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The factory is only ever asked for NewsStandHomeViewModel, so the cast holds.
                @Suppress("UNCHECKED_CAST")
                return NewsStandHomeViewModel(newsStandLayoutFragment.coreUserLiveData(), appDatabase, awsAppSyncClient) as T
            }
        }).get(NewsStandHomeViewModel::class.java)
        return model
    }
}
