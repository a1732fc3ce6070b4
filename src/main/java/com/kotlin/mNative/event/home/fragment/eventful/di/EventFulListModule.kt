package com.kotlin.mNative.event.home.fragment.eventful.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.home.fragment.eventful.viewmodel.EventFulViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import androidx.lifecycle.ViewModelProviders

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

/**
 * [EventFulListScope] annotated module which provides [EventFulViewModel] for injection.
 *
 * Note: The module provides instance of [EventFulViewModel] once during its component's lifecycle.
 *       So injecting [EventFulViewModel] object in multiple classes within same Component will provide same object.
 *
 * @see [EventFulListScope] for scope annotation.
 */
@Module
class EventFulListModule(val fragment: EventBaseFragment) {

    /**
     * Scoped, so within one component every request gets the same EventFulViewModel.
     */
    @EventFulListScope
    @Provides
    fun providesEventFulListModule(appDatabase: AppDatabase,
                                   awsClient: AWSAppSyncClient,
                                   retrofit: Retrofit): EventFulViewModel {
        // The lambda only runs when ViewModelProviders holds no EventFulViewModel for this
        // fragment yet. If one is stored, it is returned and the lambda never runs.
        val factory = EventFulViewModelFactory({
            EventFulViewModel(fragment.coreUserLiveData(), appDatabase, awsClient, retrofit)
        })

        // The instance is kept in the fragment's ViewModelStore, so it outlives configuration
        // changes.
        return ViewModelProviders.of(fragment, factory).get(EventFulViewModel::class.java)
    }
}
