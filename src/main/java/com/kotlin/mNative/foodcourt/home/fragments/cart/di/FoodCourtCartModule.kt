/*
 * Supplies the cart fragment's view model to Dagger. A factory builds it from the fragment's core
 * user live data, the app database and the AppSync client. The factory goes through the fragment's
 * ViewModel store, so it runs only when the fragment has no stored instance; otherwise the stored
 * one is returned.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cart.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.cart.view.FoodCourtCartListFragment
import com.kotlin.mNative.foodcourt.home.fragments.cart.viewmodel.FoodCourtCartViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class FoodCourtCartModule(private val cartFragment: FoodCourtCartListFragment) {
    /**
     * Provide Food Court Cart View Model against Food Court Cart List fragment
     * @param[appDatabase] To get app database instance
     * @param[awsClient] To get app sync instance
     */
    @FoodCourtCartScope
    @Provides
    fun provideCartListViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FoodCourtCartViewModel {
        return ViewModelProviders.of(cartFragment, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds a FoodCourtCartViewModel, so the
            // cast to T holds only for the class requested below.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return FoodCourtCartViewModel(cartFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        })[FoodCourtCartViewModel::class.java]
    }
}
