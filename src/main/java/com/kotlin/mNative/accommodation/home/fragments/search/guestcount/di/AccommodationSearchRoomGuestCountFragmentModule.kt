/*
 * Dagger module that gives the guest count fragment the AccommodationHomeViewModel stored for its
 * host activity. This lets the fragment read and change the same ViewModel instance as other
 * screens that obtain it from that activity. The provider is limited to
 * AccommodationSearchRoomGuestCountFragmentScope.
 */
package com.kotlin.mNative.accommodation.home.fragments.search.guestcount.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.search.guestcount.view.AccommodationSearchRoomGuestCountFragment
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Description : Module providing the activity-scoped [AccommodationHomeViewModel] for [AccommodationSearchRoomGuestCountFragment]
 *
 */
@Module
class AccommodationSearchRoomGuestCountFragmentModule(private val accommodationRoomFragment: AccommodationSearchRoomGuestCountFragment) {
    @Provides
    @AccommodationSearchRoomGuestCountFragmentScope
    fun provideAccommodationFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
            : AccommodationHomeViewModel {

        // The activity is taken from the fragment through requireActivity, which throws when the
        // fragment is not attached, so the component must inject after attachment.
        return ViewModelProviders.of(
                accommodationRoomFragment.requireActivity(),
                object : ViewModelProvider.Factory {
                    // The factory runs only when the activity has no AccommodationHomeViewModel
                    // yet. Otherwise the stored instance, created with its first user LiveData, is
                    // returned unchanged.
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        // The unchecked cast is valid only because the get call below asks for
                        // AccommodationHomeViewModel.
                        return AccommodationHomeViewModel(accommodationRoomFragment.coreUserLiveData(), appDatabase,
                                awsClient) as T
                    }
                }
        ).get(AccommodationHomeViewModel::class.java)
    }
}
