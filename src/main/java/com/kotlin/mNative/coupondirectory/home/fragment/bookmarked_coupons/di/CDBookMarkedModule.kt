/*
 * Provides the bookmarked coupons ViewModel from the fragment's own ViewModelStore rather than the
 * activity's, so it lasts as long as the fragment. The database and AppSync client are injected
 * from CoreComponent.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.view.CDBookMarkedCouponsFragment
import com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.viewmodel.CDBookMarkedCouponsViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class CDBookMarkedModule(val fragment: CDBookMarkedCouponsFragment) {

    @Provides
    @CDBookMarkedScope
    fun provideBookMarksModule(appDatabase: AppDatabase,
                               mAWSAppSyncClient: AWSAppSyncClient): CDBookMarkedCouponsViewModel {
        return ViewModelProviders.of(fragment,
            object : ViewModelProvider.Factory {
                // Builds CDBookMarkedCouponsViewModel with the fragment's user LiveData whatever
                // class is requested. It is called only when the fragment has no stored instance.
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return CDBookMarkedCouponsViewModel(fragment.coreUserLiveData(),
                        appDatabase, mAWSAppSyncClient) as T
                }
            }).get(CDBookMarkedCouponsViewModel::class.java)
    }
}
