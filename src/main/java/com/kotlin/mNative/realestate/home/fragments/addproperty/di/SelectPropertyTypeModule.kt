/*
 * Builds the AddPropertyViewModel for a SelectPropertyTypeFragment. It first gets the activity's
 * RealEstateHomeViewModel through a factory. It then passes that instance to the
 * AddPropertyViewModel factory, along with the database, the AppSync client, the user live data
 * and a Retrofit instance from the core component. Because of this, the home view model must be
 * resolved before the add-property factory can run.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.SelectPropertyTypeFragment
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class SelectPropertyTypeModule(private val fragment: SelectPropertyTypeFragment) {

    /**
     * When a component carries this scope, Dagger creates the provided view model once and hands
     * the same instance to every injection point.
     */
    @SelectPropertyTypeScope
    @Provides
    fun provideSelectPropertyTypeFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): AddPropertyViewModel {

        val realEstateHomeViewModel: RealEstateHomeViewModel

        // The activity's ViewModelStore calls this factory only when no RealEstateHomeViewModel
        // exists yet; otherwise it returns the existing one and ignores these constructor
        // arguments.
        var realEstateHomeViewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return RealEstateHomeViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }

        // Both view models are scoped to the hosting activity
        realEstateHomeViewModel = ViewModelProviders.of(fragment.requireActivity(), realEstateHomeViewModelFactory).
                get(RealEstateHomeViewModel::class.java)

        val addPropertyViewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return AddPropertyViewModel(fragment.requireActivity().application,
                        fragment.coreUserLiveData(),
                        appDatabase, awsClient,
                        realEstateHomeViewModel, fragment.coreComponent().retrofit()) as T
            }
        }
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // provider must run after attachment.
        return ViewModelProviders.of(fragment.requireActivity(), addPropertyViewModelFactory)[AddPropertyViewModel::class.java]
    }
}
