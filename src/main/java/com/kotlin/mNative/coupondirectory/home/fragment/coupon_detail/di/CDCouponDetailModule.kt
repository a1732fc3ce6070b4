/*
 * Supplies CDCouponDetailViewModel to the detail fragment through ViewModelProviders. Because the
 * ViewModel is tied to the fragment, configuration changes reuse it instead of rebuilding it with
 * new database and AppSync references.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.view.CDCouponDetailFragment
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.viewmodel.CDCouponDetailViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class CDCouponDetailModule(val fragment: CDCouponDetailFragment) {

    /**
     * The scope annotation keeps one provided ViewModel per CDCouponDetailComponent instance.
     */
    @CDCouponDetailScope
    @Provides
    fun provideCouponDetailModule(appDatabase: AppDatabase, awsAppSyncClient: AWSAppSyncClient)
            = ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
        // The factory ignores modelClass and always builds CDCouponDetailViewModel. The unchecked
        // cast holds only because the lookup below requests exactly that class.
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return CDCouponDetailViewModel(fragment.coreUserLiveData(), appDatabase, awsAppSyncClient) as T
        }

    })[CDCouponDetailViewModel::class.java]

}
