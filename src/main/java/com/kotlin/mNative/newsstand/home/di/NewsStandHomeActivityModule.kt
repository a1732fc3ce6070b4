/*
 * Provides the home view model to the activity, in the same way as the fragment module.
 * Construction sits in a lambda, and ViewModelProviders takes NewsStandHomeViewModel from the
 * activity's store. The lambda runs only when that store holds none yet, so the activity shares
 * one instance across configuration changes.
 */
package com.kotlin.mNative.newsstand.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.newsstand.home.view.NewsStandHomeActivity
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class NewsStandHomeActivityModule(private val newsStandHomeActivity: NewsStandHomeActivity) {

    @NewsStandHomeActivityScope
    @Provides
    fun provideDatingHomeViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): NewsStandHomeViewModel {
        // The lambda defers the activity's coreUserLiveData() read until the store actually has to
        // create the view model.
        val factory: () -> NewsStandHomeViewModel = {
            NewsStandHomeViewModel(newsStandHomeActivity.coreUserLiveData(), appDatabase, awsClient)
        }
        // Factory that hands out the view model built by the lambda above
        return ViewModelProviders.of(newsStandHomeActivity, object : ViewModelProvider.Factory {
            // create ignores modelClass; the unchecked cast holds only because get below asks for
            // NewsStandHomeViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(NewsStandHomeViewModel::class.java)
    }

}
