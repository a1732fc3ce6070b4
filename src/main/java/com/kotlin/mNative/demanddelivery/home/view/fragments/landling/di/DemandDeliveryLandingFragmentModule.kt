/*
 * Supplies the landing view model to the fragment's Dagger component. It obtains the view model
 * through ViewModelProviders with an inline factory, so a model already held in the fragment's
 * ViewModelStore is reused and a new one is built only when none exists. The scope annotation
 * makes Dagger return one result per component instance.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.landling.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.view.DemandDeliveryLandingFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.viewmodel.DemandDeliveryLandingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/***
 * Class for providing dependencies
 *
 */
@Module
class DemandDeliveryLandingFragmentModule(private val demandDeliveryLandingFragment: DemandDeliveryLandingFragment) {

    /**
     * The fragment passed to the module must be attached to an activity when this runs, because
     * the factory calls requireActivity, which throws otherwise.
     */
    @DemandDeliveryLandingFragmentScope
    @Provides
    fun provideDemandDeliveryLandingFragment(appDatabase: AppDatabase,
                                             awsClient: AWSAppSyncClient,
                                             coreService: CoreCommonService): DemandDeliveryLandingViewModel {
        return ViewModelProviders.of(demandDeliveryLandingFragment,
                object : ViewModelProvider.Factory {
                    // Ignores modelClass and builds a DemandDeliveryLandingViewModel for every
                    // request, using the activity's Application and the core user LiveData taken
                    // from the fragment.
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        return DemandDeliveryLandingViewModel(demandDeliveryLandingFragment.requireActivity().application,
                                demandDeliveryLandingFragment.coreUserLiveData(),
                                appDatabase,
                                awsClient,
                                coreService) as T
                    }
                }).get(DemandDeliveryLandingViewModel::class.java)
    }
}
