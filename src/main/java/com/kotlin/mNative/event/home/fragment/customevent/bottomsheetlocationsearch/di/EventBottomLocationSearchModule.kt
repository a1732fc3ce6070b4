/*
 * Builds the location search view model for the fragment handed to the module's constructor.
 * Dagger passes in the database, AppSync client and common service, and a ViewModelProviders store
 * tied to that fragment creates or reuses the instance.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.view.EventBottomSheetLocationSearchFragment
import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.viewmodel.EventBottomSheetLocationSearchViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Dagger module for location search fragment
 *
 * @property locationFragment Instance of [EventBottomSheetLocationSearchFragment]
 *
 * @see EventBottomSheetLocationSearchFragment
 */
@Module
class EventBottomLocationSearchModule constructor(private val locationFragment: EventBottomSheetLocationSearchFragment) {

    /**
     * Because of the scope annotation, Dagger caches the result per component instance, so
     * repeated requests within one component get the same view model.
     */
    @EventBottomLocationSearchScope
    @Provides
    fun provideLocationSearchViewModel(appDatabase: AppDatabase,
                                       awsClient: AWSAppSyncClient,
                                       commonService: CoreCommonService): EventBottomSheetLocationSearchViewModel {
        // run makes the fragment the receiver, and requireActivity() throws if the fragment is not
        // attached, so injection must happen after attach.
        return locationFragment.run {
            ViewModelProviders.of(this, object : ViewModelProvider.Factory {
                // The store calls create only when it holds no instance yet, so on later requests
                // these arguments go unused.
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // The cast is unchecked because modelClass is ignored and this one type is
                    // always built, which matches the class passed to get below.
                    @Suppress("UNCHECKED_CAST")
                    return EventBottomSheetLocationSearchViewModel(requireActivity().application, coreUserLiveData(),
                            appDatabase, awsClient, commonService) as T
                }
            }).get(EventBottomSheetLocationSearchViewModel::class.java)
        }
    }
}
