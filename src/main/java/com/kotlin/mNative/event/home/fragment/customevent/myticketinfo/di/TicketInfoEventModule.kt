/*
 * Supplies the ticket info ViewModel to its Dagger component, bound to the fragment passed to the
 * constructor. The provider asks ViewModelProviders for the fragment's instance. An existing
 * ViewModel in the fragment's ViewModelStore is reused, and the factory runs only when none exists
 * yet.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.view.TicketInfoEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.viewmodel.TicketInfoEventViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class TicketInfoEventModule(private val ticketInfoEventFragment: TicketInfoEventFragment) {

    @TicketInfoEventScope
    @Provides
    fun provideEventViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): TicketInfoEventViewModel =
            ViewModelProviders.of(ticketInfoEventFragment, object : ViewModelProvider.Factory {
                // The factory ignores modelClass and always builds TicketInfoEventViewModel with
                // the fragment's user LiveData, hence the unchecked cast to T.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                        TicketInfoEventViewModel(ticketInfoEventFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }).get(TicketInfoEventViewModel::class.java)
}
