/*
 * Dagger module that gives order tracking its view model. Core services from the dependency graph
 * go into a factory, which builds the view model for the fragment the module was built with. The
 * scope annotation keeps one provided instance for each component.
 */
package com.kotlin.mNative.foodcourt.home.fragments.ordertrack.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.ordertrack.view.FoodCourtOrderTrackFragment
import com.kotlin.mNative.foodcourt.home.fragments.ordertrack.viewmodel.FoodCourtOrderTrackViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class FoodCourtOrderTrackModule(private val foodCourtOrderTrackFragment: FoodCourtOrderTrackFragment) {

    @Provides
    @FoodCourtOrderTrackScope
    fun provideTrackViewModel(appDatabase: AppDatabase, awsAppSyncClient: AWSAppSyncClient,
                              coreCommonService: CoreCommonService):
            FoodCourtOrderTrackViewModel {

        // Because the provider is keyed to the fragment, the factory runs only when the fragment
        // has no stored instance yet. Otherwise the existing view model is returned and these
        // arguments go unused.
        return ViewModelProviders.of(foodCourtOrderTrackFragment, object : ViewModelProvider.Factory {

            override fun <T : ViewModel> create(modelClass: Class<T>): T {

                // modelClass is ignored and a FoodCourtOrderTrackViewModel is always built. The
                // unchecked cast holds only because get below asks for that class.
                return (FoodCourtOrderTrackViewModel(foodCourtOrderTrackFragment.requireActivity().application,
                        foodCourtOrderTrackFragment.coreUserLiveData(),
                        appDatabase, awsAppSyncClient, coreCommonService)) as T
            }

        }).get(FoodCourtOrderTrackViewModel::class.java)
    }
}
