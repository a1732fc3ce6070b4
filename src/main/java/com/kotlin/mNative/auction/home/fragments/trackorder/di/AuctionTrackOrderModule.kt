/*
 * Dagger module that supplies the track-order view model, built from the fragment's core user live
 * data, the Room database and the AppSync client, once per component scope.
 */
package com.kotlin.mNative.auction.home.fragments.trackorder.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.auction.home.fragments.trackorder.view.AuctionTrackOrderFragment
import com.kotlin.mNative.auction.home.fragments.trackorder.viewmodel.AuctionTrackOrderViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class AuctionTrackOrderModule(private val fragment: AuctionTrackOrderFragment) {

    @Provides
    @AuctionTrackOrderScope
    fun provideAuctionTrackOrderViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): AuctionTrackOrderViewModel {
        // ViewModelProviders keys the model to the fragment's store, so the factory runs only when
        // no AuctionTrackOrderViewModel is stored there yet; otherwise the stored one is returned.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The factory ignores modelClass and always builds this one model type.
                @Suppress("UNCHECKED_CAST")
                return (AuctionTrackOrderViewModel(fragment.coreUserLiveData(), appDatabase, awsClient)) as T
            }
        })[AuctionTrackOrderViewModel::class.java]
    }
}
