/*
 * Provides the offered fragment's FoodCourtOfferedViewModel to Dagger, built from the fragment's
 * user live data and the database and AppSync client taken from the core graph. The ViewModel is
 * obtained through ViewModelProviders keyed to the fragment, so the factory lambda runs only when
 * the fragment's store holds no instance of that class yet. Otherwise the stored instance is
 * returned unchanged.
 */
package com.kotlin.mNative.foodcourt.home.fragments.offered.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.offered.view.FoodCourtOfferedFragment
import com.kotlin.mNative.foodcourt.home.fragments.offered.viewmodel.FoodCourtOfferedViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

/**
 * Holds one fragment instance, so each fragment needs its own module.
 */
@Module
internal class FoodCourtOfferedFragmentModule(private val offeredFragment: FoodCourtOfferedFragment) {

    @FoodCourtOfferedFragmentScope
    @Provides
    fun provideOfferedViewModel(appDatabase: AppDatabase,
                              awsClient: AWSAppSyncClient) =
            offeredFragment.getViewModel {
                FoodCourtOfferedViewModel(
                        loggedUserData = offeredFragment.coreUserLiveData(),
                        appDatabase = appDatabase,
                        awsClient = awsClient
                )
            }
}

// Builds the ViewModel through a factory that delegates to the given lambda
private inline fun <reified V : ViewModel> Fragment.getViewModel(noinline factory: () -> V): V {
    // Ignores modelClass and returns whatever the lambda builds, so a request for another class
    // fails only when the caller uses the result.
    val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
    }
    return ViewModelProviders.of(this, viewModelFactory).get(V::class.java)
}
