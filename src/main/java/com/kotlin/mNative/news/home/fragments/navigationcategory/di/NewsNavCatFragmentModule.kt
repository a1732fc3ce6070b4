/*
 * Supplies the navigation category fragment's view model to Dagger: a factory builds it from core
 * dependencies and the fragment's user LiveData, and ViewModelProviders keeps it tied to the
 * fragment.
 */
package com.kotlin.mNative.news.home.fragments.navigationcategory.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.news.home.fragments.navigationcategory.view.NewsNavCategoryFragment
import com.kotlin.mNative.news.home.fragments.navigationcategory.viewmodel.NewsNavCategoryViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.RetrofitXML
import dagger.Module
import dagger.Provides

/**
 * Module class to provide dependencies of [NewsNavCategoryFragment]
 */
@Module
class NewsNavCatFragmentModule(private val newsNavCategoryFragment: NewsNavCategoryFragment) {

    @NewsNavCatFragmentScope
    @Provides
    fun provideNewsNavCatFragment(retrofitXML: RetrofitXML, appDatabase: AppDatabase,
                                  awsClient: AWSAppSyncClient): NewsNavCategoryViewModel {
        // Going through ViewModelProviders returns a model already stored for this fragment, so
        // the factory below runs only when none exists yet.
        val model = ViewModelProviders.of(newsNavCategoryFragment, object : ViewModelProvider.Factory {
            // The unchecked cast holds because this provider is only asked for
            // NewsNavCategoryViewModel.
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    NewsNavCategoryViewModel(retrofitXML, newsNavCategoryFragment.coreUserLiveData(),appDatabase,awsClient) as T

        })[NewsNavCategoryViewModel::class.java]

        return model
    }
}
