/*
 * Supplies the coupon fragment's view model to Dagger. The module is built around one
 * DirectoryManageCouponFragment. Its provider wraps construction in a ViewModelProvider.Factory
 * that takes the application and the logged-in user LiveData from that fragment, and the database
 * and AppSync client from the graph.
 */
package com.kotlin.mNative.directory.home.fragments.managecoupon.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.managecoupon.view.DirectoryManageCouponFragment
import com.kotlin.mNative.directory.home.fragments.managecoupon.viewmodel.DirectoryManageCouponViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class ManageCouponListModule(private val manageCouponFragment: DirectoryManageCouponFragment) {

    @ManageCouponListScope
    @Provides
    fun provideAddListingViewModel(appDatabase: AppDatabase,
                                   awsClient: AWSAppSyncClient)
            : DirectoryManageCouponViewModel {
        // Ignores modelClass and always builds DirectoryManageCouponViewModel, so the unchecked
        // cast holds only while that class is the one requested.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return DirectoryManageCouponViewModel(
                        manageCouponFragment.requireActivity().application,
                        manageCouponFragment.coreUserLiveData(),
                        appDatabase,
                        awsClient
                ) as T
            }
        }

        // Tied to the fragment's ViewModelStore, so an existing instance is returned and the
        // factory runs only when none is stored yet.
        return ViewModelProviders.of(manageCouponFragment, factory)
                .get(DirectoryManageCouponViewModel::class.java)
    }
}
