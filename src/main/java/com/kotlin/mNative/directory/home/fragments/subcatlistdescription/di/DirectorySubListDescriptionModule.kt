/*
 * Supplies DirectorySubCatListDescriptionViewModel to Dagger through a ViewModelProvider factory
 * bound to the fragment, so the instance follows the fragment's lifecycle. The scope keeps one
 * result per component.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.viewmodel.DirectorySubCatListDescriptionViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class DirectorySubListDescriptionModule(private val subListFragment: DirectorySubCatListDescriptionFragment) {

    @DirectorySubListDescriptionScope
    @Provides
    fun providesubcatlistdescViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DirectorySubCatListDescriptionViewModel {
        // The factory runs only when the fragment's ViewModelStore holds no instance yet.
        // Otherwise the stored view model is returned and the passed appDatabase and awsClient go
        // unused.
        return ViewModelProviders.of(subListFragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because this one class is built whatever modelClass asks for.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // requireActivity throws when the fragment is not attached.
                return DirectorySubCatListDescriptionViewModel(subListFragment.requireActivity().application, subListFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }).get(DirectorySubCatListDescriptionViewModel::class.java)
    }


}
