/*
 * Supplies the redeem-coupon view model to Dagger by obtaining it through ViewModelProviders for
 * the held fragment. The instance is therefore tied to that fragment's view model store instead of
 * being newly built on every injection.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.view.CDRedeemCouponFragment
import com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.viewmodel.CDRedeemCoupomViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class CDRedeemCouponModule(val fragment: CDRedeemCouponFragment) {

    @CDRedeemCouponScope
    @Provides
    fun provideRedeemCouponModule(appDatabase: AppDatabase, mAWSAppSyncClient: AWSAppSyncClient
    ): CDRedeemCoupomViewModel {

        // The factory runs only when the store has no instance yet. Its unchecked cast assumes the
        // requested class is CDRedeemCoupomViewModel.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>) =
                    CDRedeemCoupomViewModel(fragment.coreUserLiveData(),appDatabase, mAWSAppSyncClient) as T
        })[CDRedeemCoupomViewModel::class.java]

    }
}
