/*
 * Builds the review fragment's view model for Dagger, using ViewModelProviders with anonymous
 * factories that pass in the fragment's user LiveData, the database and the AppSync client. Both
 * models are stored in the fragment's ViewModelStore: the home view model first, then the review
 * view model that is returned.
 */
package com.kotlin.mNative.realestate.home.fragments.reviews.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.realestate.home.fragments.reviews.view.PropertyReviewFragment
import com.kotlin.mNative.realestate.home.fragments.reviews.viewmodel.PropertyReviewViewModel
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Module to provide dependencies for
 * [com.kotlin.mNative.realestate.home.fragments.reviews.view.PropertyReviewFragment] and
 * its sub-components.
 */
@Module
class PropertyReviewFragmentModule(val fragment: PropertyReviewFragment) {

    /**
     * With this scope, Dagger gives one instance per component.
     */
    @PropertyReviewFragmentScope
    @Provides
    @Suppress("UNCHECKED_CAST")
    fun provideViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): PropertyReviewViewModel {
        // Created so the home view model is registered in the fragment's ViewModelStore
        val homeViewModel = ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds a RealEstateHomeViewModel, so the
            // unchecked cast holds only for the get call below.
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                RealEstateHomeViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(RealEstateHomeViewModel::class.java)
        // The factory runs only if the store has no PropertyReviewViewModel yet; otherwise the
        // existing instance comes back with its first dependencies.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                PropertyReviewViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(PropertyReviewViewModel::class.java)
    }
}
