/*
 * Supplies the sub-category coupon list fragment with its CouponDirectorySubCategoryViewModel. The
 * view model is built from the Dagger-provided AppDatabase and AWSAppSyncClient together with the
 * fragment's core user LiveData.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.view.CouponDirectorySubCategoryListFragment
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.viewmodel.CouponDirectorySubCategoryViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

/**
 * Module for coupondirectory sub category coupons list screen.
 */
@Module
class CDSubCatgoryListModule(val fragment: CouponDirectorySubCategoryListFragment) {

    /**
     * Scoped to CDSubCategoryListScope, so one component instance builds this view model only
     * once.
     */
    @CDSubCategoryListScope
    @Provides
    fun getSubCategoryViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
            : CouponDirectorySubCategoryViewModel {
        // The view model is kept in this fragment's ViewModelStore, so after a configuration
        // change the existing instance comes back and the factory is not called.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because the factory builds CouponDirectorySubCategoryViewModel
            // whatever modelClass is, which works only since get asks for that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return CouponDirectorySubCategoryViewModel(fragment.coreUserLiveData(), appDatabase,
                        awsClient) as T
            }
        }).get(CouponDirectorySubCategoryViewModel::class.java)
    }
}
