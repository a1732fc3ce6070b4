/*
 * Supplies the landing fragment's DirectoryLandingViewModel to Dagger. The provider wraps the core
 * database, the AppSync client and the common service in a ViewModelProvider factory. It then asks
 * the fragment's ViewModelProviders for the view model, so the fragment must already be attached
 * to an activity when injection runs.
 */
package com.kotlin.mNative.directory.home.fragments.landing.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments
import com.kotlin.mNative.directory.home.fragments.landing.viewmodel.DirectoryLandingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class DirectoryLandingFragmentModule(private val directoryLandingFragment: DirectoryLandingFragments) {

    @DirectoryLandingFragmentScope
    @Provides
    fun provideDirectoryLandingFragment(appDatabase: AppDatabase,
                                        awsClient: AWSAppSyncClient,
                                        commonService: CoreCommonService): DirectoryLandingViewModel {

        // Ignores modelClass and always builds DirectoryLandingViewModel, so it may only serve the
        // get call below.
        val factory = object : ViewModelProvider.Factory {
            @SuppressWarnings("unchecked")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return DirectoryLandingViewModel(
                        directoryLandingFragment.requireActivity().application,
                        directoryLandingFragment.coreUserLiveData(),
                        appDatabase, awsClient, commonService) as T
            }
        }
        // Returns the instance already held for this fragment if there is one; the factory runs
        // only on the first request.
        return ViewModelProviders.of(directoryLandingFragment, factory).get(DirectoryLandingViewModel::class.java)
    }
}
