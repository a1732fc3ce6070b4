/*
 * Supplies the order-detail ViewModel to the fragment through Dagger. The module holds the
 * fragment, and its provider builds a factory that passes the application, the user live data and
 * the injected database, AppSync client and common service into DineInOrderDetailViewModel. The
 * result is obtained through ViewModelProviders for that fragment.
 */
package com.kotlin.mNative.dinein.home.fragments.orderdetail.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.orderdetail.view.DineInOrderDetailFragment
import com.kotlin.mNative.dinein.home.fragments.orderdetail.viewmodel.DineInOrderDetailViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class DineInOrderDetailModule constructor(private val orderListingFragment : DineInOrderDetailFragment) {
    /**
     * Scoped, so one component instance returns the same ViewModel every time it is asked for one.
     */
    @DineInOrderDetailScope
    @Provides
    fun provideOrderDetailViewModel(appDatabase: AppDatabase,
                                   awsClient : AWSAppSyncClient,
                                    commonService: CoreCommonService): DineInOrderDetailViewModel {
        val factory = object : ViewModelProvider.Factory{
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // requireActivity throws if the fragment is not attached, so provision must happen
                // after attachment; the cast to T is unchecked.
                return DineInOrderDetailViewModel(orderListingFragment.requireActivity().application,
                                    orderListingFragment.coreUserLiveData(),
                                    appDatabase,
                                    awsClient,
                                    commonService) as T
            }

        }
        // The ViewModel store belongs to the fragment, so the factory runs only when that store
        // has no DineInOrderDetailViewModel yet; otherwise the existing one is returned.
        return ViewModelProviders.of(orderListingFragment, factory)[DineInOrderDetailViewModel::class.java]
    }

}
