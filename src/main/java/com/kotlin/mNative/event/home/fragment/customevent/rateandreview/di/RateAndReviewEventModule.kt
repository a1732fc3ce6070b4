/*
 * Supplies the rate-and-review fragment's view model through Dagger, built from the database and
 * AppSync client that the CoreComponent dependency provides. The module holds the fragment it was
 * created with, so each module instance serves one fragment.
 */
package com.kotlin.mNative.event.home.fragment.customevent.rateandreview.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.home.fragment.customevent.rateandreview.view.RateAndReviewEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.rateandreview.viewmodel.RateAndReviewEventViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class RateAndReviewEventModule(private val rateAndReviewEventFragment: RateAndReviewEventFragment) {

    @RateAndReviewEventScope
    @Provides
    fun provideEventViewModel(
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): RateAndReviewEventViewModel {
        // Constructing inside a local function defers the work, so a view model is built only when
        // the fragment's ViewModelStore does not already hold one.
        fun retrieveViewModel(): RateAndReviewEventViewModel {
            return RateAndReviewEventViewModel(
                rateAndReviewEventFragment.coreUserLiveData(), appDatabase, awsClient
            )
        }

        return ViewModelProviders.of(rateAndReviewEventFragment,
            object : ViewModelProvider.Factory {
                // The factory ignores modelClass; the cast holds only because get below asks for
                // RateAndReviewEventViewModel.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T
                        = retrieveViewModel() as T
            }).get(RateAndReviewEventViewModel::class.java)
    }

}
