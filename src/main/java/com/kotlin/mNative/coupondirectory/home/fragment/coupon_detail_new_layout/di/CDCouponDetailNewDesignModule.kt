/*
 * Builds the CDCouponDetailViewModel for the coupon detail screen and ties it to the fragment
 * passed in when the module is created. Dagger supplies AppDatabase and AWSAppSyncClient, which
 * are passed to the view model with the fragment's core user LiveData.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.coupondirectory.base.CouponDirectoryBaseFragment
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.viewmodel.CDCouponDetailViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

/**
 * Module for coupon directory coupon detail new design screen.
 */
@Module
class CDCouponDetailNewDesignModule(val fragment: CouponDirectoryBaseFragment) {

    /**
     * Scoped, so one component instance builds this view model once and reuses it for later
     * injections.
     */
    @CDCouponDetailNewDesignScope
    @Provides
    fun getModule(appDatabase: AppDatabase, mAWSAppSyncClient: AWSAppSyncClient): CDCouponDetailViewModel {
        // ViewModelProviders returns the instance already stored for this fragment, and the
        // factory runs only when none exists yet.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always creates CDCouponDetailViewModel, so the
            // cast holds only because get asks for that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return CDCouponDetailViewModel(fragment.coreUserLiveData(), appDatabase,
                        mAWSAppSyncClient) as T
            }

        }).get(CDCouponDetailViewModel::class.java)
    }

}
