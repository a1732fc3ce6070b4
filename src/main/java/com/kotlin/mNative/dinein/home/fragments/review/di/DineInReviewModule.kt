/*
 * Supplies the review fragment's view model, built from the fragment's user live data plus the
 * database and AppSync client from the core component, and fetched through the fragment's
 * ViewModel store so that a stored instance is reused.
 */
package com.kotlin.mNative.dinein.home.fragments.review.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.review.view.DineInReviewFragment
import com.kotlin.mNative.dinein.home.fragments.review.viewmodel.DineInReviewViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class DineInReviewModule(private val reviewFragment: DineInReviewFragment) {

    @DineInReviewScope
    @Provides
    fun provideReviewViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
            : DineInReviewViewModel {
        // Deferred so that construction happens only when the store holds no instance yet.
        val factory = {
            DineInReviewViewModel(reviewFragment.coreUserLiveData(), appDatabase, awsClient)
        }
        return ViewModelProviders.of(reviewFragment, object : ViewModelProvider.Factory {
            // The cast holds because get below only ever requests DineInReviewViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(DineInReviewViewModel::class.java)
    }

}
