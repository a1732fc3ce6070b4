/*
 * Supplies FoodCourtAddressBookViewModel to Dagger from the fragment the module was built with.
 * The view model is read from that fragment's ViewModel store, and the factory builds it from the
 * user live data, database and AppSync client only when the store holds none.
 */
package com.kotlin.mNative.foodcourt.home.fragments.addressbook.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.view.FoodCourtAddressBookFragment
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.viewmodel.FoodCourtAddressBookViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class FoodCourtAddressBookModule(private val addressBookFragment: FoodCourtAddressBookFragment) {
    /**
     * Provide FoodCourtAddressBookViewModel against FoodCourtAddressBookFragment
     * @param[appDatabase] To get app database instance
     * @param[awsClient] To get app sync instance
     */
    @FoodCourtAddressBookScope
    @Provides
    fun provideAddressViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FoodCourtAddressBookViewModel {
        // The instance belongs to the fragment's store, not to the activity's, so other fragments
        // do not share it.
        return ViewModelProviders.of(addressBookFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // modelClass is not checked: any request through this factory yields
                // FoodCourtAddressBookViewModel, so the cast is right only for the class asked for
                // below.
                @Suppress("UNCHECKED_CAST")
                return FoodCourtAddressBookViewModel(addressBookFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        })[FoodCourtAddressBookViewModel::class.java]
    }
}
