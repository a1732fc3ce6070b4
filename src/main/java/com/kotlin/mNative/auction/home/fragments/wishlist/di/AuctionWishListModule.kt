/*
 * Supplies the wish-list ViewModel to Dagger, holding the fragment so it can be scoped to that
 * fragment's lifecycle.
 */
package com.kotlin.mNative.auction.home.fragments.wishlist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.auction.home.fragments.wishlist.view.AuctionWishListFragment
import com.kotlin.mNative.auction.home.fragments.wishlist.viewmodel.AuctionWIshListViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

/*
 *
 * AuctionWishListModule
 *
 * module class AuctionWishListModule
 * Provides the viewModel instance using lifecycle module
 * */

@Module
class AuctionWishListModule(private val fragment: AuctionWishListFragment) {

    /**
     * The scope makes Dagger reuse one instance per component rather than building a new one for
     * each injection.
     */
    @AuctionWishListScope
    @Provides
    fun provideWishListModule(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): AuctionWIshListViewModel {
        val wishListViewModelFactory = object : ViewModelProvider.Factory {
            // modelClass is ignored, and the unchecked cast holds only because this factory is
            // used solely for AuctionWIshListViewModel.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return AuctionWIshListViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }


        // ViewModelProviders keys the instance to the fragment, so the factory runs only when none
        // exists yet, and a configuration change gets the same ViewModel back.
        return ViewModelProviders.of(fragment, wishListViewModelFactory)
                .get(AuctionWIshListViewModel::class.java)
    }


}
