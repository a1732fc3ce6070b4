/*
 * Supplies the claim form's view model to Dagger by fetching it through the fragment's
 * ViewModelProvider. Injection therefore returns the instance retained for that fragment rather
 * than building a fresh object on each call.
 */
package com.kotlin.mNative.directory.home.fragments.claimform.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.claimform.view.DirectoryClaimFormFragment
import com.kotlin.mNative.directory.home.fragments.claimform.viewmodel.DirectoryClaimFormViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class ClaimFormModule (private val claimFormFragment: DirectoryClaimFormFragment) {

    @ClaimFormScope
    @Provides
    fun provideAddListingViewModel(appDatabase : AppDatabase, awsClient : AWSAppSyncClient): DirectoryClaimFormViewModel {
        return ViewModelProviders.of(claimFormFragment,object : ViewModelProvider.Factory{
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // This runs only when the provider holds no instance yet. The unchecked cast holds
                // because the lookup below asks only for DirectoryClaimFormViewModel, built from
                // the application, user LiveData, database and AppSync client.
                return DirectoryClaimFormViewModel(claimFormFragment.requireActivity().application,claimFormFragment.coreUserLiveData(),appDatabase, awsClient) as T
            }
        })[DirectoryClaimFormViewModel::class.java]


    }
}
