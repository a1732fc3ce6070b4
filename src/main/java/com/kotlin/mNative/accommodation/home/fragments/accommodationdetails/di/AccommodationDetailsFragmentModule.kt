/*
 * Supplies the details fragment's view model to Dagger, building it through ViewModelProviders
 * with hand-written factories so the graph's AppDatabase, AWSAppSyncClient and CoreCommonService
 * reach the view model constructors. The module holds the fragment it was built with, so each
 * fragment needs its own module instance. Injection must happen once the fragment is attached to
 * an activity, because requireActivity throws otherwise.
 */
package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.view.AccommodationDetailsFragment
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.viewmodel.AccommodationDetailsViewModel
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class AccommodationDetailsFragmentModule(private val accommodationDetailsFragment: AccommodationDetailsFragment) {


    /**
     * Scoped, so one component instance hands out the same view model on every injection;
     * ViewModelProviders also returns the stored instance for the same fragment.
     */
    @AccommodationDetailsFragmentScope
    @Provides
    fun provideAccommodationDetailsFragment(appDatabase: AppDatabase,
                                            awsClient: AWSAppSyncClient,
                                            commonService: CoreCommonService): AccommodationDetailsViewModel {

        // Makes sure the activity-scoped home view model exists before the details view model is created
        accommodationDetailsFragment.requireActivity().let {
            // The returned home view model is discarded: only the side effect of storing it in the
            // activity's ViewModelStore matters, and the factory runs only when none is stored
            // yet.
            ViewModelProviders

                .of(it, object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T =
                        AccommodationHomeViewModel(accommodationDetailsFragment.coreUserLiveData(), appDatabase, awsClient) as T
                })
                .get(AccommodationHomeViewModel::class.java)
        }

       // Keyed to the fragment, so this view model lives as long as the fragment's ViewModelStore;
       // the factory ignores modelClass and always builds AccommodationDetailsViewModel.
       return ViewModelProviders.of(accommodationDetailsFragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                AccommodationDetailsViewModel(accommodationDetailsFragment.requireActivity().application, accommodationDetailsFragment.coreUserLiveData(),
                    appDatabase, awsClient, commonService) as T
        }).get(AccommodationDetailsViewModel::class.java)
    }
}
