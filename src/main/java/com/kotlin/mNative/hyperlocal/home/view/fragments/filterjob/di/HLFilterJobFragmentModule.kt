/*
 * Provides HyperlocalFilterJobVM to the filter-job fragment's Dagger graph. The instance is
 * fetched from ViewModelProviders keyed to the fragment, so the fragment's ViewModelStore keeps
 * and reuses it. A custom factory builds it from the fragment's application and user LiveData plus
 * the AppDatabase and AWSAppSyncClient.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.view.HLFilterJobFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.viewmodel.HyperlocalFilterJobVM
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class HLFilterJobFragmentModule(private val hlFilterJobFragment: HLFilterJobFragment) {

    @HLFilterJobFragmentScope
    @Provides
    fun provideHLPostJobFragment(appDatabase: AppDatabase,
                           awsClient: AWSAppSyncClient) : HyperlocalFilterJobVM {
        // The factory runs only when the fragment's store holds no instance yet. requireActivity
        // throws if the fragment is not attached, so this provider must be invoked after
        // attachment.
        return ViewModelProviders.of(hlFilterJobFragment, object : ViewModelProvider.Factory{
            // The unchecked cast holds because get is only ever called with HyperlocalFilterJobVM
            // here.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return HyperlocalFilterJobVM(hlFilterJobFragment.requireActivity().application, hlFilterJobFragment.coreUserLiveData(),
                    appDatabase, awsClient) as T
            }

        }).get(HyperlocalFilterJobVM::class.java)
    }
}
