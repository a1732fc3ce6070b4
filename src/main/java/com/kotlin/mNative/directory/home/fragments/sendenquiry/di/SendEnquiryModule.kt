/*
 * Dagger module that supplies the send-enquiry fragment's view model from the database, AppSync
 * client and Retrofit in the graph. Creation goes through ViewModelProviders keyed to the
 * fragment, so the fragment's ViewModelStore keeps the instance. The factory runs only when that
 * store has no instance yet.
 */
package com.kotlin.mNative.directory.home.fragments.sendenquiry.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.sendenquiry.view.DirectorySendEnquiryFragment
import com.kotlin.mNative.directory.home.fragments.sendenquiry.viewmodel.DirectorySendEnquiryViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class SendEnquiryModule(private val sendEnquiryFragment: DirectorySendEnquiryFragment) {

    /**
     * Within one SendEnquiryComponent, the scope makes this method run once and reuses its result
     * for later injections.
     */
    @SendEnquiryScope
    @Provides
    fun provideAddListingViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient,
                                   retrofit: Retrofit): DirectorySendEnquiryViewModel {

        val viewModel = ViewModelProviders.of(sendEnquiryFragment, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds DirectorySendEnquiryViewModel, so
            // the unchecked cast is valid only for that class.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // requireActivity throws if the fragment is not attached, so injection must happen
                // while the fragment is attached to an activity.
                return DirectorySendEnquiryViewModel(sendEnquiryFragment.requireActivity().application, sendEnquiryFragment.coreUserLiveData(), appDatabase,
                        awsClient, retrofit) as T
            }
        }).get(DirectorySendEnquiryViewModel::class.java)

        return viewModel
    }
}
