/*
 * Dagger module that supplies the thanks fragment's view model. It obtains the model from
 * ViewModelProviders bound to the fragment, using an inline factory that passes the fragment's
 * core user LiveData plus the injected database and AppSync client. The provider carries the
 * thanks scope, so one component hands out a single instance.
 */
package com.kotlin.mNative.foodcourt.home.fragments.thanks.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.thanks.view.FoodCourtThanksFragment
import com.kotlin.mNative.foodcourt.home.fragments.thanks.viewmodel.FoodCourtThanksViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/*
 * This is Food Court Thanks module class
 */
@Module
class FoodCourtThanksModule(private val thanksFragment: FoodCourtThanksFragment) {

    @FoodCourtThanksScope
    @Provides
    fun provideThanksViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FoodCourtThanksViewModel {
        // ViewModelProviders keeps the model in the fragment's store, so create runs only when no
        // instance exists there yet, and an existing one is returned as is.
        return ViewModelProviders.of(thanksFragment,
                object : ViewModelProvider.Factory {
                    // The cast is unchecked because the factory builds a FoodCourtThanksViewModel
                    // whatever modelClass is requested.
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        return FoodCourtThanksViewModel(thanksFragment.coreUserLiveData(),
                                appDatabase, awsClient) as T
                    }
                }).get(FoodCourtThanksViewModel::class.java)
    }
}
