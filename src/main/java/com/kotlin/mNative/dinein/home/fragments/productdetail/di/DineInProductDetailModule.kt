/*
 * Supplies the product detail ViewModel to Dagger and ties it to the fragment passed into the
 * module, so the ViewModel follows that fragment's lifecycle and not the component's.
 */
package com.kotlin.mNative.dinein.home.fragments.productdetail.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.productdetail.DineInProductDetailFragment
import com.kotlin.mNative.dinein.home.fragments.productdetail.viewmodel.DineInProductDetailViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class DineInProductDetailModule(private val productDetailFragment: DineInProductDetailFragment) {

    // Viewmodel injection
    @Provides
    @DineInProductDetailScope
    fun provideProductDetailViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DineInProductDetailViewModel {
        // The factory ignores modelClass and always builds this ViewModel with the fragment's user
        // LiveData, the database and the AppSync client.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                DineInProductDetailViewModel(productDetailFragment.coreUserLiveData(), appDatabase, awsClient) as T
        }
        // Returns the instance already stored for this fragment if there is one, so the factory
        // runs only when none exists yet.
        return ViewModelProviders.of(productDetailFragment, factory).get(DineInProductDetailViewModel::class.java)
    }
}
