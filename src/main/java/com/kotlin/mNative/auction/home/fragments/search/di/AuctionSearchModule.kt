/*
 * Provides the search screen's view model to Dagger. The module keeps the fragment it was built
 * with, and provideSearchViewModel passes a creation lambda to getViewModel. getViewModel
 * registers that lambda with the fragment's ViewModelProvider, so the same AuctionSearchViewModel
 * instance is returned for that fragment while its store keeps it.
 */
package com.kotlin.mNative.auction.home.fragments.search.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.auction.home.fragments.search.view.AuctionSearchFragment
import com.kotlin.mNative.auction.home.fragments.search.viewmodel.AuctionSearchViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Module which provide all required dependencies(implicitly)
 */
@Module
class AuctionSearchModule(private val fragment: AuctionSearchFragment) {

    @AuctionSearchScope
    @Provides
    fun provideSearchViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): AuctionSearchViewModel {
        // The lambda runs only when the fragment's ViewModelStore has no AuctionSearchViewModel
        // yet. Otherwise the stored instance is returned, and the appDatabase and awsClient passed
        // in are not used.
        return fragment.getViewModel {
            AuctionSearchViewModel(fragment.coreUserLiveData(), appDatabase, awsClient)
        }
    }
}

/**
 * Obtains a view model scoped to this fragment, created by the given factory.
 */
private inline fun <reified V : ViewModel> Fragment.getViewModel(noinline factory: () -> V): V {
    val viewModelFactory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The cast is unchecked because the factory ignores modelClass. It holds only when get
            // is called with V's own class, as in the line below.
            @Suppress("UNCHECKED_CAST")
            return factory() as T
        }
    }
    return ViewModelProviders.of(this, viewModelFactory).get(V::class.java)
}
