/*
 * Supplies the thanks screen's view model to Dagger under DineInThanksScope, so one component
 * hands out one instance. The instance comes from the fragment's ViewModelProvider, so it survives
 * configuration changes and is only built when that fragment's store has none.
 */
package com.kotlin.mNative.dinein.home.fragments.thanks.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.thanks.DineInThanksFragment
import com.kotlin.mNative.dinein.home.fragments.thanks.viewmodel.DineInThanksViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Module class that expose dependencies in scope of DineInThanksFragment
 */
@Module
class DineInThanksModule(private val thanksFragment: DineInThanksFragment) {

    /**
     * @return Thanks view model
     */
    @DineInThanksScope
    @Provides
    fun provideThanksViewModel(
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    )
            : DineInThanksViewModel = with(thanksFragment) {
        // The factory ignores modelClass and always builds a DineInThanksViewModel from the
        // fragment's user LiveData plus the injected database and AppSync client.
        val viewModelFactory =
            object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // The unchecked cast holds only because the get call below asks for
                    // DineInThanksViewModel.
                    @Suppress("UNCHECKED_CAST")
                    return DineInThanksViewModel(
                        thanksFragment.coreUserLiveData(),
                        appDatabase,
                        awsClient
                    ) as T
                }
            }
        return ViewModelProviders.of(thanksFragment, viewModelFactory).get(DineInThanksViewModel::class.java)
    }

}
