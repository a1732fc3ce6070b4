/*
 * Provides the cart preview view model to the component. It is built from the fragment's core user
 * LiveData plus an AppDatabase and AWSAppSyncClient; this module does not provide those two, so
 * the component must obtain them from CoreComponent.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cartpreview.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.cartpreview.view.FoodCourtCartPreviewFragment
import com.kotlin.mNative.foodcourt.home.fragments.cartpreview.viewmodel.FoodCourtCartPreviewViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
internal class FoodCourtCartPreviewModule(private val previewFragment: FoodCourtCartPreviewFragment) {

    @FoodCourtCartPreviewScope
    @Provides
    fun provideCartPreviewViewModel(
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): FoodCourtCartPreviewViewModel {
        // The anonymous factory lets the view model take constructor arguments. The unchecked cast
        // holds because it is only asked for FoodCourtCartPreviewViewModel.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return FoodCourtCartPreviewViewModel(
                    previewFragment.coreUserLiveData(),
                    appDatabase,
                    awsClient
                ) as T
            }
        }
        // Keyed to the fragment's ViewModelStore, so the factory runs only when no instance is
        // stored yet.
        return ViewModelProviders.of(previewFragment, factory).get(FoodCourtCartPreviewViewModel::class.java)
    }
}
