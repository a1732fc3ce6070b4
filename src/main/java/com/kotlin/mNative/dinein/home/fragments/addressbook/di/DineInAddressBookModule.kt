/*
 * Supplies the address book fragment's view model through Dagger. A custom factory builds it so
 * the fragment's logged-in user data, the Room database and the AppSync client reach its
 * constructor.
 */
package com.kotlin.mNative.dinein.home.fragments.addressbook.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.addressbook.view.DineInAddressBookFragment
import com.kotlin.mNative.dinein.home.fragments.addressbook.viewmodel.DineInAddressBookViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * This module is used to provide instance of view model for [DineInAddressBookFragment].
 * @param addressBookFragment is the fragment the view model is scoped to
 *
 * __Fragment module scope__ : [DineInAddressBookScope]
 *
 * @see DineInAddressBookComponent
 */
@Module
class DineInAddressBookModule (private val addressBookFragment: DineInAddressBookFragment) {

    /**
     * Because of the scope annotation, one component instance returns the same view model for each
     * request.
     */
    @DineInAddressBookScope
    @Provides
    fun provideAddressViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DineInAddressBookViewModel {
        // Going through the fragment's view model provider keeps an existing instance across
        // configuration changes, so the factory runs only when none exists yet.
        return ViewModelProviders.of(addressBookFragment, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds this one type.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return DineInAddressBookViewModel(
                        loggedUserData = addressBookFragment.coreUserLiveData(),
                        appDatabase = appDatabase,
                        awsClient = awsClient
                ) as T
            }
        })[DineInAddressBookViewModel::class.java]
    }

}
