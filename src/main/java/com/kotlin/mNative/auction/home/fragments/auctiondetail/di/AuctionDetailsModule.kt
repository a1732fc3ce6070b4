/*
 * Supplies AuctionDetailFragment's view model to Dagger in the same way as the activity module,
 * but keyed to the fragment. The provider hands the user LiveData, database and AppSync client to
 * a factory lambda. A private extension asks ViewModelProviders for the fragment's stored
 * instance.
 */
package com.kotlin.mNative.auction.home.fragments.auctiondetail.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.auction.home.fragments.auctiondetail.view.AuctionDetailFragment
import com.kotlin.mNative.auction.home.fragments.auctiondetail.viewmodel.AuctionDetailsViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class AuctionDetailsModule(private val fragment: AuctionDetailFragment) {

    @Provides
    @AuctionDetailsScope
    fun provideAuctionDetailViewModel(appDatabase: AppDatabase,
                                      awsClient: AWSAppSyncClient): AuctionDetailsViewModel {
        // The store belongs to the fragment, so the view model survives configuration changes, and
        // the lambda runs only on the first request.
        return fragment.getViewModel {
            AuctionDetailsViewModel(fragment.coreUserLiveData(), appDatabase, awsClient)
        }
    }
}

/** Gets the fragment-scoped [ViewModel] of type [V], building it with [factory] when needed. */
@Suppress("UNCHECKED_CAST")
private inline fun <reified V : ViewModel> Fragment.getViewModel(noinline factory: () -> V): V =
        ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            // The unchecked cast holds because get always asks for V, the type that factory
            // returns.
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(V::class.java)
