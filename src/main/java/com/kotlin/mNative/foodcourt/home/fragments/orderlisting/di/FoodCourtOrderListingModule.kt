/*
 * Builds the order-listing view model for Dagger from the fragment given to the module's
 * constructor, plus the injected database and AppSync client. The provider is scoped, so one
 * component instance hands out a single view model.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.view.FoodCourtOrderListFragment
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.viewmodel.FoodCourtOrderListingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class FoodCourtOrderListingModule(private val orderListingFragment: FoodCourtOrderListFragment) {

    @FoodCourtOrderListingScope
    @Provides
    fun provideOrderListingViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FoodCourtOrderListingViewModel {
        // The factory ignores modelClass and always builds this view model, so the unchecked cast
        // only holds for requests of that class.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    FoodCourtOrderListingViewModel(orderListingFragment.coreUserLiveData(), appDatabase, awsClient) as T
        }
        // The instance is kept in the fragment's view-model store, so the factory runs only when
        // that store has none of this class yet.
        return ViewModelProviders.of(orderListingFragment, factory)
                .get(FoodCourtOrderListingViewModel::class.java)
    }
}
