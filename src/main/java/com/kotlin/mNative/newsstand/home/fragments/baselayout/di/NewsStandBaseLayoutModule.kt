/*
 * Supplies a NewsStandHomeViewModel to the base layout fragment's Dagger graph. The module keeps
 * the fragment it was constructed with, and Dagger passes in AppDatabase and AWSAppSyncClient from
 * that graph. The scope annotation makes Dagger return the same ViewModel for every request within
 * one component instance.
 */
package com.kotlin.mNative.newsstand.home.fragments.baselayout.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.newsstand.home.fragments.baselayout.view.NewsStandHomeLayoutFragment
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.getViewModel
import dagger.Module
import dagger.Provides

/**
 * Module class for the news stand layout fragment
 */
@Module
class NewsStandBaseLayoutModule(private val newsStandHomeLayoutFragment: NewsStandHomeLayoutFragment) {
    /**
     * Provides the NewsStandHome ViewModel
     */
    @Provides
    @NewsStandBaseLayoutScope
    fun provideNewsStandViewModel(appDatabase: AppDatabase, awsAppSyncClient: AWSAppSyncClient): NewsStandHomeViewModel =
            newsStandHomeLayoutFragment.getViewModel {
                // The builder lambda is handed to getViewModel. It reads coreUserLiveData from the
                // same fragment the module was built with, so a module must be created per
                // fragment.
                NewsStandHomeViewModel(newsStandHomeLayoutFragment.coreUserLiveData(), appDatabase, awsAppSyncClient)
            }
}
