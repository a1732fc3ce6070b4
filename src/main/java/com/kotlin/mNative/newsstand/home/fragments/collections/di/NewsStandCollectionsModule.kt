/*
 * Supplies a NewsStandHomeViewModel to the collections fragment's Dagger graph, mirroring the base
 * layout module with a different fragment and scope. The fragment arrives through the constructor,
 * so the component must be built with a module instance holding it. Dagger injects AppDatabase and
 * AWSAppSyncClient, and the scope caches one ViewModel per component.
 */
package com.kotlin.mNative.newsstand.home.fragments.collections.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.newsstand.home.fragments.collections.view.NewsStandCollectionsFragment
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.getViewModel
import dagger.Module
import dagger.Provides

/**
 * Module class for the news stand collections fragment
 */
@Module
class NewsStandCollectionsModule(private val newsStandCollectionsFragment: NewsStandCollectionsFragment) {
    /**
     * Provides the NewsStandHome ViewModel
     */
    @Provides
    @NewsStandCollectionsScope
    fun provideNewsStandViewModel(appDatabase: AppDatabase, awsAppSyncClient: AWSAppSyncClient): NewsStandHomeViewModel =
            newsStandCollectionsFragment.getViewModel {
                // getViewModel receives this lambda as the ViewModel builder. The lambda uses the
                // collections fragment's coreUserLiveData together with the injected database and
                // AppSync client.
                NewsStandHomeViewModel(newsStandCollectionsFragment.coreUserLiveData(), appDatabase, awsAppSyncClient)
            }
}
