/*
 * Supplies the bookmark event view model to Dagger and ties it to the fragment given to the
 * module's constructor. AppDatabase and AWSAppSyncClient come from the component's dependencies,
 * and the inline factory captures them.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.view.BookmarkEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.viewmodel.BookmarkEventViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class BookmarkEventModule(private val bookmarkEventFragment: BookmarkEventFragment) {

    /**
     * Because of the scope, one component gives out a single instance. ViewModelProviders also
     * returns the fragment's existing view model on later calls.
     */
    @Provides
    @BookmarkEventScope
    fun provideEventViewModel(
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient
    ): BookmarkEventViewModel {
        // The factory builds a BookmarkEventViewModel whatever class is asked for. This only
        // matches because get() requests that class.
        return ViewModelProviders
                .of(bookmarkEventFragment,
                        object : ViewModelProvider.Factory {
                            // The view model is built lazily, only when the provider asks for it
                            @Suppress("UNCHECKED_CAST")
                            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                                    BookmarkEventViewModel(bookmarkEventFragment.coreUserLiveData(), appDatabase, awsClient) as T
                        })
                .get(BookmarkEventViewModel::class.java)
    }
}
