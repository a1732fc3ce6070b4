/*
 * Supplies EventHomeViewModel to the event home component, built from the database, AppSync client
 * and Retrofit that Dagger passes in, plus the activity's user data.
 */
package com.kotlin.mNative.event.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.home.view.EventHomeActivity
import com.kotlin.mNative.event.home.viewmodel.EventHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class EventHomeActivityModule(private val activity: EventHomeActivity) {

    @EventHomeActivityScope
    @Provides
    fun provideCouponDirectoryViewModel(
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        retrofit: Retrofit
    ): EventHomeViewModel {
        // Factory building the view model from the injected dependencies
        val factory = object : ViewModelProvider.Factory {
            // The cast is needed because create is generic, while this factory builds
            // EventHomeViewModel whatever class is asked for.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return EventHomeViewModel(
                    activity.coreUserLiveData(),
                    appDatabase,
                    awsClient,
                    retrofit
                ) as T
            }
        }
        // Going through ViewModelProviders ties the instance to the activity, so the factory runs
        // only when none is stored for it yet.
        return ViewModelProviders.of(activity, factory).get(EventHomeViewModel::class.java)
    }
}
