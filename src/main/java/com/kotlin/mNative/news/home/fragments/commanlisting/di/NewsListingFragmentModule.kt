/*
 * Supplies the listing view model. The module holds the fragment instance, and its provider asks
 * that fragment's ViewModel store for the model. A new one is built from the Retrofit, database,
 * AppSync and user dependencies only when the store holds none yet.
 */
package com.kotlin.mNative.news.home.fragments.commanlisting.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.news.home.fragments.commanlisting.view.NewsViewPagerCommanFragment
import com.kotlin.mNative.news.home.fragments.commanlisting.viewmodel.NewsListingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.RetrofitXML
import dagger.Module
import dagger.Provides

@Module
class NewsListingFragmentModule(private val newsViewPagerCommonFragment: NewsViewPagerCommanFragment) {

    /**
     * Scoped, so one component hands out a single instance. The fragment's ViewModel store also
     * keeps the model across fragment recreation.
     */
    @NewsListingFragmentScope
    @Provides
    fun provideNewsListingFragment(retrofitXML : RetrofitXML , appDatabase: AppDatabase , awsClient: AWSAppSyncClient)
            :NewsListingViewModel = newsViewPagerCommonFragment.getViewModel {
        NewsListingViewModel(
                retrofitXML, newsViewPagerCommonFragment.coreUserLiveData(), appDatabase, awsClient)
    }
}

// Builds the view model through a factory that delegates to the given lambda.
private inline fun <reified V : ViewModel> Fragment.getViewModel(noinline factory: () -> V): V {
    val viewModelFactory = object : ViewModelProvider.Factory {
        // The cast is unchecked because the factory returns V whatever class is requested.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
    }
    // The lambda runs only when no model of type V is stored. Dependencies passed on a later call
    // are then ignored.
    return ViewModelProviders.of(this, viewModelFactory).get(V::class.java)
}
