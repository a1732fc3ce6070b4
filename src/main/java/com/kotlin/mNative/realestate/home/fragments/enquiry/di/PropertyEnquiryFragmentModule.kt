/*
 * Supplies the enquiry view model, built from the fragment's user live data, the Room database and
 * the AppSync client taken from the core graph.
 */
package com.kotlin.mNative.realestate.home.fragments.enquiry.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.realestate.home.fragments.enquiry.view.PropertyEnquiryFragment
import com.kotlin.mNative.realestate.home.fragments.enquiry.viewmodel.PropertyEnquiryViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class PropertyEnquiryFragmentModule(val fragment: PropertyEnquiryFragment) {

    @Provides
    @PropertyEnquiryFragmentScope
    fun provideViewModel(appDatabase: AppDatabase,
                         awsClient: AWSAppSyncClient): PropertyEnquiryViewModel {
        // Deferred constructor that runs only when the provider below has no stored instance for
        // this fragment.
        val factory = { PropertyEnquiryViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) }
        // ViewModelProviders ties the instance to the fragment, so a recreated fragment gets the
        // same view model back and the factory is skipped.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(PropertyEnquiryViewModel::class.java)
    }
}
