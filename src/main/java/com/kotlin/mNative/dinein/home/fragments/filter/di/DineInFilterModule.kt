/*
 * Supplies the filter screen's DineInHomeViewModel by passing a custom factory to the
 * activity-keyed ViewModelProvider, so the fragment gets the instance held for its activity rather
 * than a fragment-owned one.
 */
package com.kotlin.mNative.dinein.home.fragments.filter.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.filter.view.DineInFilterListFragment
import com.kotlin.mNative.dinein.home.viewmodel.DineInHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class DineInFilterModule(private val filterFragment: DineInFilterListFragment) {

    @DineInFilterScope
    @Provides
    fun provideDineInHomeViewModule(appDatabase: AppDatabase,
                                    awsClient: AWSAppSyncClient): DineInHomeViewModel {
        // Shares the view model with the hosting activity
        val factory = object : ViewModelProvider.Factory {
            // The cast is unchecked because the factory always builds DineInHomeViewModel,
            // whatever class is asked for.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    DineInHomeViewModel(filterFragment.coreUserLiveData(), appDatabase, awsClient) as T
        }
        // The factory runs only when the activity's store has no DineInHomeViewModel yet;
        // otherwise the existing instance, with its selected filters, is returned.
        return ViewModelProviders.of(filterFragment.requireActivity(), factory).get(DineInHomeViewModel::class.java)
    }

}
