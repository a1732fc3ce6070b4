package com.kotlin.mNative.dinein.home.fragments.sorting.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.sorting.view.DineInSortingFragment
import com.kotlin.mNative.dinein.home.viewmodel.DineInHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/*
 *  Provides the dependencies which will be injected with all the instance of the component created
 *  using the component builder
 *

 * */

@Module
class DineInSortingModule(private val sortingFragment: DineInSortingFragment)
{
    /**
     * This method provide & bind Dine In Home ViewModel to injector
     *
     * @param  appDatabase contains AppDatabase data
     * @param  awsClient contains AWSAppSyncClient client
     *
     * @return Instance of DineInHomeViewModel
     */
    @DineInSortingScope
    @Provides
    fun provideDineInLandingFragment(
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient)
            : DineInHomeViewModel =
            ViewModelProviders.of(sortingFragment.requireActivity(), object : ViewModelProvider.Factory {
                // The factory is keyed to the activity, so this fragment gets the same
                // DineInHomeViewModel the activity and its other fragments share. The factory runs
                // only if that store has none yet.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // Only DineInHomeViewModel is ever built here, whatever modelClass asks for.
                    // The cast holds because the lookup below always asks for that class.
                    return DineInHomeViewModel(
                            sortingFragment.coreUserLiveData(),
                            appDatabase,
                            awsClient) as T
                }
            })[DineInHomeViewModel::class.java]
}
