/*
 * Supplies the enquiry fragment's view model to Dagger by going through the fragment's
 * ViewModelProvider, so the instance is tied to that fragment's lifecycle and survives its
 * configuration changes.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.view.HLEnquiryFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.viewmodel.HLEnquiryVM
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class HLEnquiryFragmentModule(private val hlEnquiryFragment: HLEnquiryFragment) {

    @Provides
    @HLEnquiryFragmentScope
    fun provideHLEnquiryFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): HLEnquiryVM =
            ViewModelProviders.of(hlEnquiryFragment, object : ViewModelProvider.Factory {
                // The view model is created lazily, only when the provider has no instance yet
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                        HLEnquiryVM(hlEnquiryFragment.requireActivity().application, hlEnquiryFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }).get(HLEnquiryVM::class.java)
}
