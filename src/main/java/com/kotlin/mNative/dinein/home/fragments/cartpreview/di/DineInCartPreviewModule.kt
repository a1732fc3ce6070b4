/*
 * Supplies the cart preview fragment's view model, built from the fragment's user live data, the
 * app database and the AppSync client.
 */
package com.kotlin.mNative.dinein.home.fragments.cartpreview.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.cartpreview.view.DineInCartPreviewFragment
import com.kotlin.mNative.dinein.home.fragments.cartpreview.viewmodel.DineInCartPreviewViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class DineInCartPreviewModule(private val previewFragment: DineInCartPreviewFragment) {

    /**
     * The factory only runs when the fragment has no stored DineInCartPreviewViewModel yet.
     * Otherwise ViewModelProviders returns the stored instance, so the same view model survives
     * re-injection for the fragment's lifetime.
     */
    @DineInCartPreviewScope
    @Provides
    fun provideCartPreviewViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DineInCartPreviewViewModel {
        return object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return DineInCartPreviewViewModel(previewFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }
                .let { ViewModelProviders.of(previewFragment, it).get(DineInCartPreviewViewModel::class.java) }
    }
}
