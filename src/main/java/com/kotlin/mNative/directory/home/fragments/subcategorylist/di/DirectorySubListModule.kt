/*
 * Gives Dagger the DirectorySubListViewModel for one DirectorySubListFragment. The fragment passed
 * to the constructor serves two roles: it is the ViewModel store owner, and it is the source of
 * the Application and the logged-in user LiveData. The database, AppSync client and core service
 * come from the component's dependencies.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySubListFragment
import com.kotlin.mNative.directory.home.fragments.subcategorylist.viewmodel.DirectorySubListViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class DirectorySubListModule(private val subListFragment: DirectorySubListFragment) {

    /**
     * This function will provide DirectorySubListViewModel
     *
     * @param appDatabase is instance of AppDatabase
     * @param awsClient is instance of appSync client
     * @param coreService is instance of CoreCommonService
     * @return instance of DirectorySubListViewModel
     */
    @DirectorySubListScope
    @Provides
    fun providesublistViewModel(appDatabase: AppDatabase,
                                awsClient: AWSAppSyncClient,
                                coreService: CoreCommonService): DirectorySubListViewModel {
        // ViewModelProviders.of keys the model to this fragment, so the factory runs only when no
        // instance is stored yet. Later calls return the stored model even if they pass other
        // arguments.
        return ViewModelProviders.of(
                subListFragment,
                object : ViewModelProvider.Factory {
                    // modelClass is ignored and a DirectorySubListViewModel is always built.
                    // requireActivity throws if the fragment is not attached.
                    override fun <T : ViewModel> create(modelClass: Class<T>): T =
                            DirectorySubListViewModel(subListFragment.requireActivity().application,
                                    subListFragment.coreUserLiveData(),
                                    appDatabase,
                                    awsClient,
                                    coreService) as T
                }).get(DirectorySubListViewModel::class.java)
    }
}
