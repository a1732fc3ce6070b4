/*
 * Dagger module that gives the orders fragment its view model. It takes the database, AppSync
 * client and REST service from the graph and passes them to a factory. The factory also needs the
 * fragment's application and logged-in user LiveData, so the module holds the fragment instance it
 * was built with.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.view.DemandDeliveryOrderFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.viewmodel.DemandDeliveryOrderViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Provides DI for [DemandDeliveryOrderFragment] class.
 */
@Module
class DemandDeliveryOrderFragmentModule(private val demandDeliveryOrderFragment: DemandDeliveryOrderFragment) {

    /**
     * Scoped, so one component hands out the same view model on every request.
     */
    @DemandDeliveryOrderFragmentScope
    @Provides
    fun provideDemandDeliveryOrderFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient,
                                                coreService: CoreCommonService) : DemandDeliveryOrderViewModel{

        // Scoping through the fragment's ViewModel store means the factory only runs when the
        // store has no instance yet; otherwise the stored view model is returned.
        return ViewModelProviders
                .of(demandDeliveryOrderFragment, object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        // requireActivity throws if the fragment is not attached, so provision
                        // must happen after attachment.
                        val viewModel = DemandDeliveryOrderViewModel(demandDeliveryOrderFragment.requireActivity().application,
                                demandDeliveryOrderFragment.coreUserLiveData(),
                                appDatabase, awsClient, coreService)
                        // The cast holds because this factory is only asked for
                        // DemandDeliveryOrderViewModel below.
                        @Suppress("UNCHECKED_CAST")
                        return viewModel as T
                    }
                }).get(DemandDeliveryOrderViewModel::class.java)
    }
}
