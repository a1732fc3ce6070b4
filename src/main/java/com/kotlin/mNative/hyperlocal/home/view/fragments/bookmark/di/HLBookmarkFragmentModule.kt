/*
 * Supplies the bookmark view model to the component. It is created through the fragment's
 * ViewModelProvider, so the instance is stored with that fragment and reused across configuration
 * changes instead of being rebuilt per injection. The database and AppSync client come from the
 * core component.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.view.HLJobBookmarkListFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.viewmodel.HLBookmarkVM
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class HLBookmarkFragmentModule(private val hlJobBookmarkListFragment: HLJobBookmarkListFragment) {

    @HLBookmarkFragmentScope
    @Provides
    fun provideHLJobBookmarkListFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : HLBookmarkVM {
        // Factory builds the view model lazily, once the fragment's activity is available
        return ViewModelProviders.of(hlJobBookmarkListFragment, object : ViewModelProvider.Factory {
            // The factory builds an HLBookmarkVM whatever class is asked for, which is why the
            // cast is unchecked; get only ever asks for that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    HLBookmarkVM(hlJobBookmarkListFragment.requireActivity().application, hlJobBookmarkListFragment.coreUserLiveData(),
                            appDatabase, awsClient) as T
        }).get(HLBookmarkVM::class.java)
    }

}
