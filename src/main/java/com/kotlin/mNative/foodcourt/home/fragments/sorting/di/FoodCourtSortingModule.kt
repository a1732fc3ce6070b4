/*
 * Supplies the sorting sheet with the home view model, taken from its host activity's
 * ViewModelProvider so that the sheet and other code using that activity's provider share one
 * instance. The module holds the fragment and calls requireActivity when the provider runs, so it
 * must only be used once the fragment is attached.
 */
package com.kotlin.mNative.foodcourt.home.fragments.sorting.di

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.sorting.view.FoodCourtSortingFragment
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class FoodCourtSortingModule(private val sortingFragment: FoodCourtSortingFragment) {

    @FoodCourtSortingScope
    @Provides
    fun provideFoodCourtLandingFragment(appDatabase: AppDatabase,
                                        awsClient: AWSAppSyncClient): FoodCourtHomeViewModel {
        // The factory lambda runs only when the activity holds no FoodCourtHomeViewModel yet;
        // otherwise the stored instance is returned and appDatabase and awsClient go unused.
        return getViewModel(sortingFragment.requireActivity(), {
            FoodCourtHomeViewModel(sortingFragment.coreUserLiveData(), appDatabase, awsClient)
        })
    }
}

// Activity-scoped view model built by the given factory lambda.
private inline fun <reified V : ViewModel> getViewModel(activity: FragmentActivity,
                                                        noinline factory: () -> V): V {
    val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
    }
    // Keyed by V's class, so there is one instance per view model type per activity.
    return ViewModelProviders.of(activity, viewModelFactory).get(V::class.java)
}
