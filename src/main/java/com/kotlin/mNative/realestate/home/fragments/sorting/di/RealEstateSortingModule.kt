/*
 * Supplies the sorting sheet's view model by fetching the RealEstateHomeViewModel held by the
 * hosting activity's ViewModel store, so the sheet shares one instance with other users of that
 * store.
 */
package com.kotlin.mNative.realestate.home.fragments.sorting.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.realestate.home.fragments.sorting.view.RealEstateSortingFragment
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Dagger Module for RealEstateSortingDialog.
 */
@Module
internal class RealEstateSortingModule(private val sortingFragment: RealEstateSortingFragment) {

    @Provides
    @RealEstateSortingScope
    fun provideRealEstateSortingFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): RealEstateHomeViewModel {
        val activityFactory = {
            RealEstateHomeViewModel(sortingFragment.coreUserLiveData(), appDatabase, awsClient)
        }

        // Keyed by the activity, not the fragment, so a sortingType set in the sheet outlives the
        // sheet's dismissal; the factory runs only when the store has no RealEstateHomeViewModel
        // yet.
        return ViewModelProviders.of(sortingFragment.requireActivity(), object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {

                // The cast is unchecked: whichever class is requested, this factory always builds
                // a RealEstateHomeViewModel.
                return activityFactory() as T
            }
        })[RealEstateHomeViewModel::class.java]
    }
}
