package com.kotlin.mNative.event.home.fragment.customevent.landing.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.home.fragment.customevent.landing.viewmodel.CustomEventCategoryViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * Module File for Events Category List
 * [Dagger Module For Events Category List]
 */
@Module
class CustomEventCategoryListModule constructor(val fragment: EventBaseFragment) {

    /**
     * Method to provide CustomEventCategoryViewModel
     * @param appDatabase AppDatabase
     * @param awsClient AWSAppSyncClient
     * @param retrofit Retrofit
     * @return CustomEventCategoryViewModel
     */
    @CustomEventCategoryListScope
    @Provides
    fun provideCouponDirectoryViewModel(appDatabase: AppDatabase,
                                         awsClient: AWSAppSyncClient, retrofit: Retrofit): CustomEventCategoryViewModel {
        // The creator is a lambda so a new view model is built only when the provider has none for
        // this fragment; an existing instance is reused across configuration changes.
        val creator = {
            CustomEventCategoryViewModel(fragment.coreUserLiveData(),
                    appDatabase, awsClient, retrofit)
        }
        // Factory that builds the view model from the creator above
        val factory = object : ViewModelProvider.Factory {
            // The cast holds because the factory is only asked for CustomEventCategoryViewModel
            // below.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = creator() as T
        }
        // Scoped to the fragment, so the same view model instance is returned for the fragment's
        // lifetime even if this provider runs again.
        return ViewModelProviders.of(fragment, factory).get(CustomEventCategoryViewModel::class.java)
    }

}
