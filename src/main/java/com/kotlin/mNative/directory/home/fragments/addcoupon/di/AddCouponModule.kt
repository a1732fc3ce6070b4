/*
 * Supplies AddCouponViewModel to the add-coupon component. It builds the ViewModel through
 * ViewModelProviders keyed to the fragment, so a stored instance is returned when the fragment
 * already has one. The database, AppSync client and Retrofit come from the dependency graph.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.addcoupon.view.DirectoryAddCouponFragmentNew
import com.kotlin.mNative.directory.home.fragments.addcoupon.viewmodel.AddCouponViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class AddCouponModule(private val addCouponFragment: DirectoryAddCouponFragmentNew) {

    @AddCouponScope
    @Provides
    fun provideAddListingViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient, retrofit: Retrofit): AddCouponViewModel {
        // The lambda defers construction until the provider needs a new instance, and
        // requireActivity throws if the fragment is not attached.
        val factory = {
            AddCouponViewModel(addCouponFragment.requireActivity().application, addCouponFragment.coreUserLiveData(), appDatabase, awsClient, retrofit)
        }
        return ViewModelProviders.of(addCouponFragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because the factory builds an AddCouponViewModel whatever
            // modelClass is requested.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(AddCouponViewModel::class.java)
    }
}
