package com.kotlin.mNative.directory.home.fragments.bookmark.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.kotlin.mNative.directory.home.fragments.bookmark.viewmodel.DirectoryBookmarkViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Module class which helps in injecting [DirectoryBookmarkViewModel]  in [BookmarkFragment].
 *
 * @property bookmarkFragment, Fragment reference for which view will be injected.
 * @constructor Primary constructor.
 */
@Module
class BookmarkModule(private val bookmarkFragment: BookmarkFragment){

    /**
     * Method which provides view model instance for [DirectoryBookmarkViewModel].
     *
     * @param appDatabase, Instance of [AppDatabase].
     * @param awsClient, Instance of [AWSAppSyncClient].
     *
     * @return Instance of [DirectoryBookmarkViewModel].
     */
    @BookmarkScope
    @Provides
    fun provideAddListingViewModel(appDatabase: AppDatabase,
                                   awsClient: AWSAppSyncClient): DirectoryBookmarkViewModel {
        // Construction is deferred so the provider only builds a new view model when none is
        // stored for this fragment.
        val factory: () -> DirectoryBookmarkViewModel = {
            DirectoryBookmarkViewModel(bookmarkFragment.requireActivity().application,
                    bookmarkFragment.coreUserLiveData(), appDatabase, awsClient)
        }
        // Factory that hands the lambda-built view model to the provider.
        return ViewModelProviders.of(bookmarkFragment, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always returns a DirectoryBookmarkViewModel, so
            // the cast holds only for that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(DirectoryBookmarkViewModel::class.java)
    }
}
