/*
 * Gives Dagger the cart screen's view model. It is built through the fragment's ViewModelProviders
 * store, so the instance is tied to that fragment's lifecycle rather than to the Dagger graph.
 */
package com.kotlin.mNative.dinein.home.fragments.cart.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.cart.view.DineInCartListFragment
import com.kotlin.mNative.dinein.home.fragments.cart.viewmodel.DineInCartViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class DineInCartModule(private val cartFragment: DineInCartListFragment) {
    @DineInCartScope
    @Provides
    fun provideCartListViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DineInCartViewModel {
        // The provider returns a DineInCartViewModel already stored for this fragment, so the
        // factory runs only when none exists yet. Once one exists, the database and client passed
        // to later calls are ignored.
        return ViewModelProviders.of(cartFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The cast is unchecked because the factory ignores modelClass and always builds a
                // DineInCartViewModel.
                @Suppress("UNCHECKED_CAST")
                return DineInCartViewModel(cartFragment.coreUserLiveData(),appDatabase,awsClient) as T
            }
        })[DineInCartViewModel::class.java]
    }
}
