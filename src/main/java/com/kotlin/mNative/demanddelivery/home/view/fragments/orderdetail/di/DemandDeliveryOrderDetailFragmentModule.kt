/*
 * Builds the order-detail view model for the fragment given to the constructor. The provider
 * method takes the database, the AppSync client and the common service from the component. It
 * wraps them in an anonymous ViewModelProvider.Factory and asks ViewModelProviders for the
 * DemandDeliveryOrderDetailViewModel held for that fragment. The factory runs only when the
 * fragment has no such view model yet, so an existing instance is returned rather than rebuilt.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.viewmodel.DemandDeliveryOrderDetailViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class DemandDeliveryOrderDetailFragmentModule(private val demandDeliveryOrderDetailFragment: Fragment) {
    /**
     * With this scope, one component instance hands the same view model to every fragment it
     * injects.
     */
    @DemandDeliveryOrderDetailFragmentScope
    @Provides
    fun provideDemandDeliveryOrderDetailFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient,
                                                 coreService : CoreCommonService) =
            ViewModelProviders.of(demandDeliveryOrderDetailFragment, object : ViewModelProvider.Factory {
                // The factory always builds a DemandDeliveryOrderDetailViewModel, whatever class
                // is asked for. The cast therefore holds only for the class requested in get
                // below.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // Inside run, requireActivity and coreUserLiveData are resolved on the
                    // fragment. requireActivity throws if the fragment is not attached, so
                    // injection must happen after the fragment is attached.
                    return demandDeliveryOrderDetailFragment.run {
                        DemandDeliveryOrderDetailViewModel(
                                requireActivity().application,
                                coreUserLiveData(),
                                appDatabase,
                                awsClient,
                                coreService
                        ) as T
                    }
                }

            }).get(DemandDeliveryOrderDetailViewModel::class.java)
}
