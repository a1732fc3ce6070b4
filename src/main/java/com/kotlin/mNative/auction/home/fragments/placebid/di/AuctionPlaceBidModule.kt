/*
 * Supplies the place-bid view model for Dagger injection. The module holds the fragment, and the
 * provider builds the view model through a ViewModelProvider factory that passes in the fragment's
 * user live data, the database and the AppSync client.
 */
package com.kotlin.mNative.auction.home.fragments.placebid.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.auction.home.fragments.placebid.view.AuctionPlaceBidFragment
import com.kotlin.mNative.auction.home.fragments.placebid.viewmodel.AuctionPlaceBidViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

/**
 * Create [AuctionPlaceBidModule] with fragment initialization.
 */
@Module
class AuctionPlaceBidModule(private val fragment:AuctionPlaceBidFragment) {

    /**
     * Provides [AuctionPlaceBidViewModel]
     */
    @AuctionPlaceBidScope
    @Provides
    fun provideAuctionPlaceBidViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): AuctionPlaceBidViewModel {
        // Factory building the view model with the fragment's user data
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return AuctionPlaceBidViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }
        // Resolves through the fragment's ViewModelStore, so the factory runs only when no
        // instance is stored yet; otherwise the stored view model is returned and the newly
        // injected arguments go unused.
        return ViewModelProviders.of(fragment, factory).get(AuctionPlaceBidViewModel::class.java)
    }
}
