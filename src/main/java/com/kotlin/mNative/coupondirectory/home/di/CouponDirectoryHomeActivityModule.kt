/*
 * Supplies the home activity's ViewModel to Dagger through the activity's ViewModelProvider, so an
 * instance already stored in the activity is reused. The database and AppSync client are resolved
 * through the component's CoreComponent dependency.
 */
package com.kotlin.mNative.coupondirectory.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.coupondirectory.home.view.CouponDirectoryHomeActivity
import com.kotlin.mNative.coupondirectory.home.viewmodel.CouponDirectoryHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class CouponDirectoryHomeActivityModule(private val activity: CouponDirectoryHomeActivity) {

    @Provides
    @CouponDirectoryHomeActivityScope
    fun provideCouponDirectoryViewModel(appDatabase: AppDatabase,
                                        awsClient: AWSAppSyncClient)
            : CouponDirectoryHomeViewModel =
        ViewModelProviders.of(activity,
            object : ViewModelProvider.Factory {
                // Ignores modelClass and builds CouponDirectoryHomeViewModel with the activity's
                // user LiveData. It runs only when the activity holds no instance yet.
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    CouponDirectoryHomeViewModel(activity.coreUserLiveData(),
                        appDatabase, awsClient) as T
            }).get(CouponDirectoryHomeViewModel::class.java)
}
