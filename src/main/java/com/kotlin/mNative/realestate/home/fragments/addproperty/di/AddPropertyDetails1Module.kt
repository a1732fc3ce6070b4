/*
 * Builds the AddPropertyViewModel that AddPropertyDetails1Fragment receives by injection. The
 * module keeps the fragment, so the provider must run while the fragment is attached, because
 * requireActivity throws otherwise. It first gets the RealEstateHomeViewModel the activity holds,
 * and only then builds AddPropertyViewModel with it, because that constructor needs it.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyDetails1Fragment
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class AddPropertyDetails1Module(private val fragment: AddPropertyDetails1Fragment) {

    @AddPropertyLocationScope
    @Provides
    fun provideAddPropertyDetails1Fragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): AddPropertyViewModel {

        // Both view models are scoped to the host activity
        val realEstateHomeViewModel = ViewModelProviders.of(fragment.requireActivity(), object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds this one type, hence the unchecked
            // cast. It runs only when the activity's store has no instance yet.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                RealEstateHomeViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(RealEstateHomeViewModel::class.java)

        // The store keys by class, so every fragment of this activity gets this same
        // AddPropertyViewModel. Arguments passed on later calls go unused.
        return ViewModelProviders.of(fragment.requireActivity(), object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                AddPropertyViewModel(fragment.requireActivity().application, fragment.coreUserLiveData(), appDatabase, awsClient, realEstateHomeViewModel, fragment.coreComponent().retrofit()) as T
        }).get(AddPropertyViewModel::class.java)
    }
}
