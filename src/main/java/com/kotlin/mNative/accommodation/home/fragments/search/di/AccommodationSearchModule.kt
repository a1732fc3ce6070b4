/*
 * Dagger module that supplies AccommodationSearchFragment with the AccommodationHomeViewModel held
 * by the fragment's activity, so this screen works on the same ViewModel instance as other screens
 * that get it from that activity. The provider is bound to AccommodationSearchScope, so one
 * component returns the same instance for each injection.
 */
package com.kotlin.mNative.accommodation.home.fragments.search.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.search.view.AccommodationSearchFragment
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Description : Module providing the activity-scoped [AccommodationHomeViewModel] for [AccommodationSearchFragment]
 *
 */
@Module
class AccommodationSearchModule(private val searchFragment: AccommodationSearchFragment) {
    @Provides
    @AccommodationSearchScope
    fun provideAccommodationSearchFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : AccommodationHomeViewModel {

        // requireActivity throws when the fragment is not attached, so injection must happen after
        // attachment. The provider returns the instance already stored for the activity and calls
        // the factory only when none exists.
        return ViewModelProviders.of(searchFragment.requireActivity(), object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The factory ignores modelClass and always builds an AccommodationHomeViewModel,
                // so the unchecked cast holds only for the get call below.
                return AccommodationHomeViewModel(searchFragment.coreUserLiveData(), appDatabase,
                        awsClient) as T
            }
        }).get(AccommodationHomeViewModel::class.java)
    }
}
