/*
 * Supplies the order-detail view model to Dagger for the fragment passed to the module's
 * constructor. The provider asks Android's ViewModelProvider for a model scoped to that fragment.
 * It passes a factory that builds the model from the application, the user live data and the three
 * injected dependencies. Within one component, the scope annotation makes repeat requests return
 * the same instance.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderdetail.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.view.FoodCourtOrderDetailFragment
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.viewmodel.FoodCourtOrderDetailViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class FoodCourtOrderDetailModule(private val orderListingFragment: FoodCourtOrderDetailFragment) {

    /**
     * Provide view model
     *
     * @param appDatabase Application database instance
     * @param awsClient          AWS client
     * @param commonService      Common core service
     */
    @FoodCourtOrderDetailScope
    @Provides
    fun provideOrderDetailViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient, commonService : CoreCommonService): FoodCourtOrderDetailViewModel {

        // If a ViewModel is already stored for this fragment, it is returned, so the factory runs
        // only when none exists yet.
        return ViewModelProviders.of(orderListingFragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // modelClass is ignored, so the cast holds only when FoodCourtOrderDetailViewModel
                // is requested. requireActivity throws if the fragment is not attached.
                return FoodCourtOrderDetailViewModel(orderListingFragment.requireActivity().application, orderListingFragment.coreUserLiveData(), appDatabase, awsClient, commonService) as T
            }
        }).get(FoodCourtOrderDetailViewModel::class.java!!)

    }

}
