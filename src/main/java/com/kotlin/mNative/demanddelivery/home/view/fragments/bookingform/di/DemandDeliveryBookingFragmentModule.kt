/*
 * Supplies DemandDeliveryBookingViewModel to the booking fragment component. The view model is
 * fetched through ViewModelProviders for the fragment passed in, so that fragment keeps the same
 * instance across configuration changes. The factory runs only when no instance is stored. It
 * builds the view model from the activity's application, the fragment's user live data, and the
 * database, AppSync client and common service that CoreComponent provides.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.viewmodel.DemandDeliveryBookingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class DemandDeliveryBookingFragmentModule(private val demandDeliveryBookingDetailsFragment: Fragment) {
    /**
     * Scoped, so one component instance calls this at most once and reuses the result.
     */
    @Provides
    @DemandDeliveryBookingFragmentScope
    fun provideDemandDeliveryBookingDetailsFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient
                                                    , coreService: CoreCommonService): DemandDeliveryBookingViewModel {
        return ViewModelProviders.of(demandDeliveryBookingDetailsFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The cast is unchecked because the factory builds this one class whatever
                // modelClass is requested.
                @Suppress("UNCHECKED_CAST")
                return DemandDeliveryBookingViewModel(
                        demandDeliveryBookingDetailsFragment.requireActivity().application, demandDeliveryBookingDetailsFragment.coreUserLiveData() , appDatabase, awsClient, coreService) as T
            }
        }).get(DemandDeliveryBookingViewModel::class.java)


    }

}
