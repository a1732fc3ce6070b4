/*
 * Provides the review fragment's view model from the fragment's own ViewModelStore, built with the
 * current user LiveData, the Room database and the AppSync client that Dagger supplies from
 * CoreComponent. Because the provider is scoped, a component instance builds it once and hands the
 * same object to each injection.
 */
package com.kotlin.mNative.accommodation.home.fragments.reviews.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.reviews.view.AccommodationReviewFragment
import com.kotlin.mNative.accommodation.home.fragments.reviews.viewmodel.AccommodationReviewViewModel
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Accommodation review fragment module
 */
@Module
class AccommodationReviewFragmentModule(val fragment: AccommodationReviewFragment) {


    /**
     * Method to get accommodation review view model; the home view model is created for the fragment first
     */
    @AccommodationReviewFragmentScope
    @Provides
    fun provideViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient):AccommodationReviewViewModel{
        // The returned home view model is discarded, but ViewModelProviders keeps it in the
        // fragment's store, so a later get of AccommodationHomeViewModel on this fragment returns
        // this instance instead of calling another factory.
        ViewModelProviders.of(fragment,object : ViewModelProvider.Factory {
             override fun <T : ViewModel> create(modelClass: Class<T>): T{
                 // The factory ignores modelClass and casts unchecked, so it only suits the class
                 // requested by the get call just below.
                 return AccommodationHomeViewModel(fragment.coreUserLiveData(),appDatabase,awsClient) as T
             }
         }).get(AccommodationHomeViewModel::class.java)

        // The review view model gets the same user LiveData, database and client as the home view
        // model, and is also kept in the fragment's store across configuration changes.
        return  ViewModelProviders.of(fragment,object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T{
                return AccommodationReviewViewModel(fragment.coreUserLiveData(),appDatabase,awsClient) as T
            }
        }).get(AccommodationReviewViewModel::class.java)
    }

}
