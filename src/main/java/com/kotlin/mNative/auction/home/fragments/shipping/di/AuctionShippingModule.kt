package com.kotlin.mNative.auction.home.fragments.shipping.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.auction.home.fragments.shipping.view.AuctionShippingFragment
import com.kotlin.mNative.auction.home.fragments.shipping.viewmodel.AuctionShippingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

/**
 * This module provides the dependency of AuctionShippingViewModel
 *
 */
@Module
class AuctionShippingModule(private val fragment: AuctionShippingFragment) {

    /**
     * This provides the dependency of AuctionShippingViewModel in AuctionShippingFragment
     * @param appDatabase instance of core database i.e. AppDatabase
     * @param awsClient instance of AWSAppSyncClient
     * @param retrofit instance of Retrofit
     * @param commonService instance of CoreCommonService
     */
    @AuctionShippingScope
    @Provides
    fun provideShippingViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient, retrofit: Retrofit, commonService: CoreCommonService): AuctionShippingViewModel {
        // A custom factory is needed because the view model takes constructor arguments that the
        // default factory cannot supply.
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The cast is unchecked because create is generic; it only holds when
                // AuctionShippingViewModel is requested.
                @Suppress("UNCHECKED_CAST")
                return AuctionShippingViewModel(fragment.coreUserLiveData(), appDatabase, awsClient, retrofit, commonService) as T
            }
        }
        // Fetching through ViewModelProviders ties the instance to the fragment, so the same view
        // model survives configuration changes instead of being rebuilt on each injection.
        return ViewModelProviders.of(fragment, factory).get(AuctionShippingViewModel::class.java)
    }
}
