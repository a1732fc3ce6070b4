/*
 * Supplies AddCustomEventViewModel to the add-custom-event Dagger graph. The provider wraps a
 * constructing lambda in a ViewModelProvider.Factory and asks ViewModelProviders, scoped to the
 * fragment, for the view model. An instance already stored for that fragment is reused, and the
 * factory runs only when none exists.
 */
package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.viewmodel.AddCustomEventViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class AddCustomEventModule(     /**
     * Fragment instance for interaction.
     */
    val fragment: EventBaseFragment) {

    /**
     * This method provides the view model instance.
     *
     * @param appDatabase AppDatabase.
     * @param awsClient   AWSAppSyncClient instance.
     * @param retrofit    Retrofit instance.
     */
    @AddCustomEventScope
    @Provides
    fun provideCouponDirectoryViewModel(appDatabase: AppDatabase,
                                        awsClient: AWSAppSyncClient, retrofit: Retrofit): AddCustomEventViewModel {
        // The lambda defers construction, taking the fragment's user live data and the injected
        // database, AppSync client and Retrofit.
        val factory = { AddCustomEventViewModel(fragment.coreUserLiveData(), appDatabase, awsClient, retrofit) }
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // create ignores modelClass and always builds AddCustomEventViewModel, so the cast
            // holds only for requests of that class, as the get call below makes.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(AddCustomEventViewModel::class.java)
    }

}
