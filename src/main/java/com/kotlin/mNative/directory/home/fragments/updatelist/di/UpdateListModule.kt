/*
 * Supplies a DirectoryUpdateListViewModel for one DirectoryUpdateListFragment. The module keeps
 * the fragment it is built with. Dagger passes the database and the AppSync client into the
 * provider method, and the factory captures them. The factory then builds the view model with the
 * fragment's application and user live data. The fragment must be attached when this runs, because
 * requireActivity() throws otherwise.
 */
package com.kotlin.mNative.directory.home.fragments.updatelist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.updatelist.view.DirectoryUpdateListFragment
import com.kotlin.mNative.directory.home.fragments.updatelist.viewmodel.DirectoryUpdateListViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class UpdateListModule(
        private val updateListFragment: DirectoryUpdateListFragment
) {
    @UpdateListScope
    @Provides
    fun provideAddListingViewModel(
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    )
            : DirectoryUpdateListViewModel {
        // Factory that builds the view model with the injected dependencies
        val factory = object : ViewModelProvider.Factory {
            // The cast is unchecked because create ignores modelClass and always builds
            // DirectoryUpdateListViewModel, which matches the only class requested below.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                DirectoryUpdateListViewModel(
                    updateListFragment.requireActivity().application,
                    coreUserLiveData(updateListFragment),
                    appDatabase,
                    awsClient
                ) as T
        }
        // The factory runs only if the fragment's ViewModelStore has no instance yet. Otherwise
        // the stored view model is returned, and the dependencies passed to this call are not
        // used.
        return ViewModelProviders.of(updateListFragment, factory)
                .get(DirectoryUpdateListViewModel::class.java)
    }
}
