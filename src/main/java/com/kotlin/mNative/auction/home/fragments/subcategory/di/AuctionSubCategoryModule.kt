/*
 * Dagger module that supplies the subcategory fragment's view model, tied to the fragment passed
 * to its constructor. The view model is fetched through ViewModelProviders, so an anonymous
 * factory builds a new one only when the fragment's store has none, and later lookups reuse it.
 * The factory takes the injected database and AppSync client, plus the user LiveData read from the
 * fragment.
 */
package com.kotlin.mNative.auction.home.fragments.subcategory.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.auction.home.fragments.subcategory.view.AuctionSubCategoryFragment
import com.kotlin.mNative.auction.home.fragments.subcategory.viewmodel.AuctionSubCategoryViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

/**
 * Module class of subcategory for injecting dependencies in container
 */

@Module
class AuctionSubCategoryModule(private val fragment: AuctionSubCategoryFragment) {

    @AuctionSubCategoryScope
    @Provides
    fun provideSubCategoryViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): AuctionSubCategoryViewModel {
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Ignores modelClass and always builds this type, so the cast holds only because
                // get below asks for this class.
                return AuctionSubCategoryViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }).get(AuctionSubCategoryViewModel::class.java)
    }

}
