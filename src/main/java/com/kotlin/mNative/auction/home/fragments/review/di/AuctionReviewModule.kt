/*
 * Supplies the review fragment's AuctionReviewViewModel to Dagger. The instance is fetched through
 * ViewModelProviders for the fragment the module holds. ReviewViewModelFactory builds it only when
 * the provider has none stored, so a configuration change reuses the same ViewModel. appDatabase
 * and awsClient come from the component's dependencies.
 */
package com.kotlin.mNative.auction.home.fragments.review.di

import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.auction.home.fragments.review.view.AuctionReviewFragment
import com.kotlin.mNative.auction.home.fragments.review.viewmodel.AuctionReviewViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class AuctionReviewModule(private val fragment: AuctionReviewFragment) {

    @Provides
    @AuctionReviewScope
    fun provideReviewModule(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): AuctionReviewViewModel {
        return ViewModelProviders.of(fragment, ReviewViewModelFactory {
            AuctionReviewViewModel(fragment.coreUserLiveData(), appDatabase, awsClient)
        }).get(AuctionReviewViewModel::class.java)
    }
}
