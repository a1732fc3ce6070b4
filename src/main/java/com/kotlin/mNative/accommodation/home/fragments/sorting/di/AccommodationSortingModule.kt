/*
 * Supplies the home view model to the sorting fragment, keyed to the host activity, so other code
 * asking that activity for the same class gets this instance. The factory runs only when the
 * activity holds none yet. It then builds one from the fragment's user live data, the database and
 * the AppSync client.
 */
package com.kotlin.mNative.accommodation.home.fragments.sorting.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.sorting.view.AccommodationSortingFragment
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class AccommodationSortingModule(private val sortingFragment: AccommodationSortingFragment) {

    @AccommodationSortingScope
    @Provides
    fun provideAccommodationSortingFragment(appDatabase: AppDatabase,
                                            awsClient: AWSAppSyncClient) : AccommodationHomeViewModel {
        // requireActivity throws unless the fragment is attached when this is provided.
        return ViewModelProviders.of(sortingFragment.requireActivity(),
                object: ViewModelProvider.Factory {
                    override fun <T : ViewModel> create (modelClass: Class<T>): T {
                        // The unchecked cast holds only because the requested class is
                        // AccommodationHomeViewModel.
                        return AccommodationHomeViewModel(sortingFragment.coreUserLiveData(), appDatabase, awsClient) as T
                    }
                }).get(AccommodationHomeViewModel::class.java)
    }
}
