/*
 * Supplies the vehicle-options view model for a given fragment, built through the AndroidX
 * ViewModel store so the instance lives with that fragment's store rather than only with the
 * component.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class DemandDeliveryVehicalFragmentModule(private val fragment: Fragment) {


    /**
     * The custom factory is needed because the view model takes constructor arguments; create runs
     * only when the fragment's store holds no such view model yet.
     */
    @DemandDeliveryVehicalFragmentScope
    @Provides
    fun provideDemandDeliveryBaseFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient, coreService: CoreCommonService): DemandDeliveryVehicalViewModel = ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // User data is read from the fragment at creation time.
            val userData = fragment.coreUserLiveData()
            return DemandDeliveryVehicalViewModel(
                    fragment.requireActivity().application,
                    userData, appDatabase, awsClient, coreService)as T
        }
    }).get(DemandDeliveryVehicalViewModel::class.java)



}
