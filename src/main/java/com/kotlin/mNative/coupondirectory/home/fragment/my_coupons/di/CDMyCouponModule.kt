/*
 * Supplies CDMyCouponsViewModel to the my-coupons component. ViewModelProviders.of(fragment,
 * ...).get returns the instance already held in the fragment's ViewModelStore if there is one. It
 * calls the factory only when none exists yet, and the factory builds the view model from the
 * current-user live data, the app database and the AppSync client.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.view.CDMyCouponsFragment
import com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.viewmodel.CDMyCouponsViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class CDMyCouponModule(val fragment: CDMyCouponsFragment) {

    @Provides
    fun provideMyCouponModule(appDatabase: AppDatabase, mAWSAppSyncClient: AWSAppSyncClient): CDMyCouponsViewModel {
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The unchecked cast holds because get asks only for CDMyCouponsViewModel.
                return CDMyCouponsViewModel(fragment.coreUserLiveData(), appDatabase, mAWSAppSyncClient) as T
            }
        }).get(CDMyCouponsViewModel::class.java)
    }
}
