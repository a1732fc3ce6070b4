/*
 * Provides the add-listing view model through a ViewModelProvider factory tied to the fragment
 * passed into the module, so that fragment must exist before the component is built.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import androidx.fragment.app.Fragment
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class AddListingModule(private val addListFragment : Fragment) {

    /**
     * The fragment's ViewModelStore caches the result, so repeated requests return the same
     * instance while the fragment lives.
     */
    @AddListingScope
    @Provides
    fun provideAddListingViewModel(appDatabase : AppDatabase,
                      awsClient: AWSAppSyncClient,
                      commonService: CoreCommonService): DirectoryAddListingViewModel = ViewModelProviders.of(addListFragment, object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The unchecked cast holds because get only asks this factory for
            // DirectoryAddListingViewModel; requireActivity throws if the fragment is detached.
            return DirectoryAddListingViewModel(addListFragment.requireActivity().application, addListFragment.coreUserLiveData(), appDatabase, awsClient, commonService) as T
        }
    }).get(DirectoryAddListingViewModel::class.java)
}
