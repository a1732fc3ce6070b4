/*
 * Dagger module bound to one checkout fragment that provides the checkout view model, built from
 * the database, the AppSync client and the common service that the graph supplies. The fragment
 * must be passed in when the module is created, before injection happens.
 */
package com.kotlin.mNative.foodcourt.home.fragments.checkout.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.checkout.view.FoodCourtCheckoutFragment
import com.kotlin.mNative.foodcourt.home.fragments.checkout.viewmodel.FoodCourtCheckoutViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class FoodCourtCheckoutModule(private val checkoutFragment: FoodCourtCheckoutFragment) {


    @Provides
    @FoodCourtCheckoutScope
    fun provideCheckoutViewModel(appDatabase: AppDatabase
                                 , awsClient: AWSAppSyncClient,
                                 commonService: CoreCommonService): FoodCourtCheckoutViewModel {
        // The factory runs only when the fragment's ViewModelStore holds no such model yet;
        // otherwise the stored instance is returned, and the newly injected dependencies go
        // unused.
        return ViewModelProviders.of(checkoutFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // requireActivity throws if the fragment is not attached, so injection must happen
                // after attach; the cast holds because get asks only for
                // FoodCourtCheckoutViewModel.
                return FoodCourtCheckoutViewModel(checkoutFragment.requireActivity().application,
                        checkoutFragment.coreUserLiveData(),
                        appDatabase, awsClient, commonService) as T
            }
        }).get(FoodCourtCheckoutViewModel::class.java)
    }
}
