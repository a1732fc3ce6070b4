/*
 * Supplies the location picker fragment with a search view model through Dagger. The module holds
 * the fragment, and its one provider builds the view model through a one-off ViewModelProvider
 * factory. Because of this, the instance lives in the fragment's ViewModelStore, and a later call
 * for the same class returns the stored instance instead of building a new one.
 */
package com.kotlin.mNative.foodcourt.home.fragments.locationpicker.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.locationpicker.view.FoodCourtLocationPickerFragment
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.viewmodel.FoodCourtLocationSearchViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class FoodCourtLocationPickerModule(private val locationPickerFragment: FoodCourtLocationPickerFragment) {

    /**
     * The scope gives one result per component instance. The lambda below runs only when the
     * fragment's store has no view model of this class yet.
     */
    @FoodCourtLocationPickerScope
    @Provides
    fun provideLocationPickerViewModel(appDatabase: AppDatabase,
                                       awsClient: AWSAppSyncClient,
                                       commonService: CoreCommonService): FoodCourtLocationSearchViewModel {
        return locationPickerFragment.getViewModel {
            // requireActivity throws if the fragment is not attached, so inject must run after the
            // fragment is attached.
            val activity = locationPickerFragment.requireActivity()
            FoodCourtLocationSearchViewModel(activity.application,
                    locationPickerFragment.coreUserLiveData(),
                    appDatabase,
                    awsClient,
                    commonService)
        }
    }

}

/**
 * Creates the view model of type [V] scoped to this fragment, built by [factory].
 */
private inline fun <reified V : ViewModel> Fragment.getViewModel(noinline factory: () -> V): V {
    // create ignores modelClass and always casts the result of factory() to T. This holds only
    // because get below asks for V::class.java, the type the lambda returns.
    val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
    }
    // The reified V supplies the class token at runtime. The store is keyed by that class, so a
    // second call with a different factory still returns the first instance.
    return ViewModelProviders.of(this, viewModelFactory).get(V::class.java)
}
