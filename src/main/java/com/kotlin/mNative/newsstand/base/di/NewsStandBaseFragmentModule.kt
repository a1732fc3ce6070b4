/*
 * Provides the home view model to the fragment. Building it is wrapped in a lambda, and the
 * fragment's ViewModelProviders store is asked for NewsStandHomeViewModel. The lambda runs only
 * when that store holds none yet; later calls return the stored instance, including across
 * configuration changes.
 */
package com.kotlin.mNative.newsstand.base.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.newsstand.base.NewsStandBaseFragment
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class NewsStandBaseFragmentModule(private val newsStandBaseFragment: NewsStandBaseFragment) {

    @NewsStandBaseFragmentScope
    @Provides
    fun provideNewsStandViewModel(appDatabase: AppDatabase, awsAppSyncClient: AWSAppSyncClient): NewsStandHomeViewModel {
        // The lambda defers the coreUserLiveData() read and the construction until the provider
        // really needs a new instance.
        val factory: () -> NewsStandHomeViewModel = {
            NewsStandHomeViewModel(newsStandBaseFragment.coreUserLiveData(), appDatabase, awsAppSyncClient)
        }
        // Factory that hands out the view model built by the lambda above
        return ViewModelProviders.of(newsStandBaseFragment, object : ViewModelProvider.Factory {
            // create ignores modelClass; the cast holds only because get below asks for
            // NewsStandHomeViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(NewsStandHomeViewModel::class.java)
    }

}
