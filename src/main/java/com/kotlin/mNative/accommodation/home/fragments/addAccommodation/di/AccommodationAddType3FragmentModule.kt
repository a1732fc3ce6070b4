/*
 * Supplies AccommodationAddType3Fragment with the AccommodationAddTypeViewModel that lives in the
 * fragment's host activity. The database and AppSync client are resolved by Dagger from
 * CoreComponent. The application, user LiveData and Retrofit are taken from the fragment at
 * provide time, so injection must happen after the fragment is attached. Within one component
 * instance, the scope makes Dagger return the same view model on repeat requests.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddType3Fragment
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * A module that creates a [AccommodationAddTypeViewModel] instance
 *
 * @param accommodationAddType3Fragment instance of [AccommodationAddType3Fragment] class
 */
@Module
class AccommodationAddType3FragmentModule(private val accommodationAddType3Fragment: AccommodationAddType3Fragment) {

    /**
     * Creates provider instance for [AccommodationAddTypeViewModel] class
     *
     * @param appDatabase instance of [AppDatabase] abstract class
     * @param awsClient instance of [AWSAppSyncClient] class
     *
     * @return provider instance of [AccommodationAddTypeViewModel] class
     *
     * @see AccommodationAddTypeViewModel
     */
    @AccommodationMyBookingFragment3Scope
    @Provides
    fun provideAccommodationDetailsFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
            : AccommodationAddTypeViewModel {
        // Because the owner is the activity, this fragment shares one instance with the other
        // add-type fragments in the same activity; requireActivity throws when the fragment is
        // detached.
        return ViewModelProviders.of(accommodationAddType3Fragment.requireActivity(),
                object : ViewModelProvider.Factory {
                    // Runs only if the activity's ViewModelStore lacks this class, so whichever
                    // fragment asks first supplies the constructor arguments.
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {

                        // The requested modelClass is ignored, and the cast is sound only because
                        // get asks for AccommodationAddTypeViewModel.
                        @Suppress("UNCHECKED_CAST")
                        return AccommodationAddTypeViewModel(accommodationAddType3Fragment.requireActivity().application,
                                accommodationAddType3Fragment.coreUserLiveData(),
                                appDatabase,
                                awsClient,
                                accommodationAddType3Fragment.coreComponent().retrofit()) as T
                    }
                }).get(AccommodationAddTypeViewModel::class.java)
    }

}
