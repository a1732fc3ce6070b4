package com.kotlin.mNative.foodcourt.home.fragments.review.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.review.view.FoodCourtReviewFragment
import com.kotlin.mNative.foodcourt.home.fragments.review.viewmodel.FoodCourtReviewViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Module which provides all review related dependencies.
 */
@Module
class FoodCourtReviewModule(private val reviewFragment: FoodCourtReviewFragment){

    /**
     * This method uses ViewModelFactory to get the instance of FoodCourtReviewViewModel.
     *
     * @param appDatabase provides database instance.
     * @param awsClient instance required to communicate with backend.
     *
     * @return provides instance of FoodCourtReviewViewModel to FoodCourtReviewFragment
     */
    @FoodCourtReviewScope
    @Provides
    fun provideReviewViewModel(
            appDatabase: AppDatabase
            , awsClient: AWSAppSyncClient)
            = ViewModelProviders.of(reviewFragment, object : ViewModelProvider.Factory {

        // ViewModelProviders reuses an existing instance for this fragment, so create runs only
        // when none exists yet and survives configuration changes.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The factory ignores modelClass and always builds FoodCourtReviewViewModel, so it
            // must only be asked for that class; the cast is unchecked.
            return FoodCourtReviewViewModel(reviewFragment.coreUserLiveData()
                    , appDatabase
                    , awsClient) as T
        }
    }).get(FoodCourtReviewViewModel::class.java)
}
