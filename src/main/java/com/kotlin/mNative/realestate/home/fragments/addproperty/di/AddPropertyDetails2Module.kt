/*
 * Gives AddPropertyDetails2Fragment its AddPropertyViewModel, mirroring the Details1 module step
 * for step. Because both modules fetch from the same activity store, the second details step reads
 * and writes the same AddPropertyViewModel as the first one. The scope caches the result per
 * component instance, so repeated injections from one component reuse it.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyDetails2Fragment
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class AddPropertyDetails2Module(private val fragment: AddPropertyDetails2Fragment) {

    @AddPropertyDetails2Scope
    @Provides
    fun provideAddPropertyDetails2Fragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): AddPropertyViewModel {

        // Both view models are scoped to the host activity
        val realEstateHomeViewModel = ViewModelProviders.of(fragment.requireActivity(), object : ViewModelProvider.Factory {
            // Called only when the activity has no RealEstateHomeViewModel yet. Otherwise the
            // existing one is returned and this code never runs.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                RealEstateHomeViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(RealEstateHomeViewModel::class.java)

        // This fetch must come after the one above, because the factory passes
        // realEstateHomeViewModel into the AddPropertyViewModel constructor. The Retrofit instance
        // comes from the fragment's core component at the time of the call.
        return ViewModelProviders.of(fragment.requireActivity(), object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                AddPropertyViewModel(fragment.requireActivity().application, fragment.coreUserLiveData(), appDatabase, awsClient, realEstateHomeViewModel, fragment.coreComponent().retrofit()) as T
        }).get(AddPropertyViewModel::class.java)
    }
}
