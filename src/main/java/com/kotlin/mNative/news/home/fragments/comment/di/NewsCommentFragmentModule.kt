/*
 * Supplies the comment screen's NewsCommentViewModel to Dagger, one per component scope. Creation
 * goes through a ViewModelProvider tied to the fragment, so an instance already held for the
 * fragment is returned and the factory runs only when none exists. The factory ignores the
 * requested class and always builds the view model from the fragment's user LiveData, the Room
 * database and the AppSync client.
 */
package com.kotlin.mNative.news.home.fragments.comment.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.news.home.fragments.comment.view.NewsCommentScreenFragment
import com.kotlin.mNative.news.home.fragments.comment.viewmodel.NewsCommentViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class NewsCommentFragmentModule(private val newsCommentScreenFragment: NewsCommentScreenFragment) {

    @NewsCommentFragmentScope
    @Provides
    fun provideNewsCommentFragment(
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): NewsCommentViewModel {
        val factory = object : ViewModelProvider.Factory {
            // The cast is unchecked because the factory returns a NewsCommentViewModel for any
            // requested class; this holds only while callers ask for that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return NewsCommentViewModel(
                    newsCommentScreenFragment.coreUserLiveData(),
                    appDatabase,
                    awsClient
                ) as T
            }
        }
        // The fragment must be attached to an activity when injection runs for this lookup to
        // succeed.
        return ViewModelProviders.of(newsCommentScreenFragment, factory)
            .get(NewsCommentViewModel::class.java)
    }
}
