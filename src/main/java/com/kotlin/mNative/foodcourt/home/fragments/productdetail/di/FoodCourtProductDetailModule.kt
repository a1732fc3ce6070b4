/*
 * Gives Dagger the product detail view model. It creates the view model through a
 * ViewModelProvider tied to the fragment, so an instance the fragment already holds is reused
 * across configuration changes.
 */
package com.kotlin.mNative.foodcourt.home.fragments.productdetail.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.productdetail.FoodCourtProductDetailFragment
import com.kotlin.mNative.foodcourt.home.fragments.productdetail.viewmodel.FoodCourtProductDetailViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class FoodCourtProductDetailModule(private val productDetailFragment: FoodCourtProductDetailFragment) {

    @Provides
    @FoodCourtProductDetailScope
    fun provideProductDetailViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FoodCourtProductDetailViewModel {
        val viewModelProvider = ViewModelProviders.of(productDetailFragment,
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        // The factory ignores modelClass and always builds this type, so it only
                        // serves the get call below, and the unchecked cast depends on that.
                        return FoodCourtProductDetailViewModel(productDetailFragment.coreUserLiveData(), appDatabase, awsClient) as T
                    }
                })
        // The factory runs only when the fragment's store has no instance yet.
        return viewModelProvider.get(FoodCourtProductDetailViewModel::class.java)
    }
}
