/*
 * Supplies the book-event view model for one fragment, built from the current user live data, the
 * database and the AppSync client. ViewModelProviders keys the instance to the fragment, so the
 * factory runs only when no instance is stored yet.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.home.fragment.customevent.book_event.viewmodel.CustomEventBookEventViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class CEBookEventModule(val fragment: EventBaseFragment) {

    @Provides
    @CEBookEventScope
    fun provideCouponDirectoryViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): CustomEventBookEventViewModel {
        // The lambda defers construction until the provider asks for a new instance.
        val factory = {
            CustomEventBookEventViewModel(fragment.coreUserLiveData(), appDatabase, awsClient)
        }
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The cast ignores modelClass; get only ever requests this view model class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(CustomEventBookEventViewModel::class.java)
    }


}
