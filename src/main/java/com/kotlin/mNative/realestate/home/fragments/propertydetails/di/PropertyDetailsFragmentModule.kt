/*
 * Supplies the property details view model to Dagger, tying it to the held fragment's ViewModel
 * store and building it from the database, AppSync client, application and current user live data.
 */
package com.kotlin.mNative.realestate.home.fragments.propertydetails.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.realestate.home.fragments.propertydetails.view.PropertyDetailsFragment
import com.kotlin.mNative.realestate.home.fragments.propertydetails.viewmodel.PropertyDetailsViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 *
 * Property Details Fragment module class.
 *
 */
@Module
class PropertyDetailsFragmentModule(private val propertyDetailsFragment: PropertyDetailsFragment) {

    /**
     * Because this is scoped, one component instance reuses the same result for every injection.
     */
    @PropertyDetailsFragmentScope
    @Provides
    fun providePropertyDetailsFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): PropertyDetailsViewModel {
        // ViewModelProviders returns the view model already stored for this fragment, such as
        // after a configuration change, and calls the factory only when none exists.
        return ViewModelProviders.of(propertyDetailsFragment,
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        return PropertyDetailsViewModel(propertyDetailsFragment.requireActivity().application,
                                propertyDetailsFragment.coreUserLiveData(), appDatabase, awsClient) as T
                    }
                }).get(PropertyDetailsViewModel::class.java)
    }
}
