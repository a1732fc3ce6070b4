/*
 * Provides CDSearchCouponViewModel to Dagger by building it through the fragment's
 * ViewModelProvider. The instance is therefore tied to the fragment's lifecycle and survives
 * configuration changes. The factory passes the fragment's user LiveData, together with the
 * database and AppSync client supplied by the component's dependencies.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.search.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.coupondirectory.home.fragment.search.view.CDSearchCouponFragment
import com.kotlin.mNative.coupondirectory.home.fragment.search.viewmodel.CDSearchCouponViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

/**
 * Search Module
 */

@Module
class CDSearchCouponModule(val fragment: CDSearchCouponFragment) {
    @CDSearchCouponScope
    @Provides
    fun provideSearchCouponModule(appDatabase: AppDatabase, mAWSAppSyncClient: AWSAppSyncClient): CDSearchCouponViewModel {
        // ViewModelProviders keeps one instance per fragment, so the factory runs only when none
        // is stored yet. Later calls get the stored instance.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The unchecked cast to T holds because get below always asks for
                // CDSearchCouponViewModel.
                return CDSearchCouponViewModel(fragment.coreUserLiveData(), appDatabase, mAWSAppSyncClient) as T
            }
        }).get(CDSearchCouponViewModel::class.java)
    }
}
