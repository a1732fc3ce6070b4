/*
 * Supplies the rating-review ViewModel to the component, scoped so that one component reuses a
 * single instance. The fragment passed in is both the ViewModel store and the source of the
 * application and user LiveData, so the module must be built with the fragment being injected.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view.DirectoryRatingReviewFragment
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.viewmodel.DirectoryRatingReviewViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class RatingReviewModule(private val subListFragment: DirectoryRatingReviewFragment) {
    @RatingReviewScope
    @Provides
    fun providesubcatlistdescViewModel(appDatabase: AppDatabase,
                                       awsClient: AWSAppSyncClient): DirectoryRatingReviewViewModel {
        // The factory runs only when the fragment's store holds no DirectoryRatingReviewViewModel
        // yet. It ignores modelClass and always builds that one type, hence the unchecked cast.
        return ViewModelProviders.of(subListFragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return DirectoryRatingReviewViewModel(
                        this@RatingReviewModule.subListFragment.requireActivity().application,
                        this@RatingReviewModule.subListFragment.coreUserLiveData(),
                        appDatabase,
                        awsClient) as T
            }
        }).get(DirectoryRatingReviewViewModel::class.java)
    }
}
