/*
 * Builds the favourites screen's view model for Dagger, taking the database and AppSync client as
 * provider arguments. The module keeps the fragment it serves, so it must be constructed with that
 * fragment before the component is built. The single provider first gets or creates the
 * activity-wide RealEstateHomeViewModel, then passes it into a fragment-keyed
 * FavouritePropertyViewModel.
 */
package com.kotlin.mNative.realestate.home.fragments.favourite.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.realestate.home.fragments.favourite.view.FavouritePropertyFragment
import com.kotlin.mNative.realestate.home.fragments.favourite.viewmodel.FavouritePropertyViewModel
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class FavouritePropertyFragmentModule(private val fragment: FavouritePropertyFragment) {

    /**
     * With the scope annotation, one component instance runs this provider at most once and reuses
     * the result.
     */
    @FavouritePropertyFragmentScope
    @Provides
    fun provideFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FavouritePropertyViewModel {
        // Scoped to the activity so the home view model is shared with the other screens
        val sharedHomeViewModel = ViewModelProviders.of(fragment.requireActivity(), object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // This factory runs only when the activity has no RealEstateHomeViewModel yet;
                // otherwise the existing instance is returned and these arguments go unused.
                return RealEstateHomeViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
            }

        }).get(RealEstateHomeViewModel::class.java)

        // Keyed to the fragment, so each fragment gets its own view model, kept across that
        // fragment's configuration changes.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return FavouritePropertyViewModel(fragment.requireActivity().application, fragment.coreUserLiveData(), appDatabase, awsClient, sharedHomeViewModel) as T
            }

        }).get(FavouritePropertyViewModel::class.java)
    }
}
