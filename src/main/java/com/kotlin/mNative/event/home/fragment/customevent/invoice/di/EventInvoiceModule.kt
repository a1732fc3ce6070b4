/*
 * Supplies the invoice view model to the fragment through the view-model provider, so one instance
 * is kept per fragment and built with the signed-in user, database and AppSync client.
 */
package com.kotlin.mNative.event.home.fragment.customevent.invoice.di

import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.home.fragment.customevent.invoice.view.EventInvoiceFragment
import com.kotlin.mNative.event.home.fragment.customevent.invoice.viewmodel.EventInvoiceViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class EventInvoiceModule(val fragment: EventInvoiceFragment) {

    @EventInvoiceScope
    @Provides
    fun provideCouponDirectoryViewModel(appDatabase: AppDatabase,
                                        awsClient: AWSAppSyncClient): EventInvoiceViewModel {
        // The lambda runs only when the provider holds no stored view model for this fragment;
        // otherwise the stored one is returned.
        return ViewModelProviders.of(fragment,
                EventInvoiceViewModelFactory({
                    EventInvoiceViewModel(fragment.coreUserLiveData(), appDatabase, awsClient)
                })).get(EventInvoiceViewModel::class.java)
    }

}
