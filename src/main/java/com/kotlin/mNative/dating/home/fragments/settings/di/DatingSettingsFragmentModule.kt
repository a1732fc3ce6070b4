/*
 * Supplies DatingSettingsViewModel to the fragment passed into the module's constructor, and the
 * scope makes one component instance return the same view model each time.
 */
package com.kotlin.mNative.dating.home.fragments.settings.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dating.home.fragments.settings.view.DatingSettingsFragment
import com.kotlin.mNative.dating.home.fragments.settings.viewmodel.DatingSettingsViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class DatingSettingsFragmentModule (private val datingSettingsFragment: DatingSettingsFragment) {
    @DatingSettingsFragmentScope
    @Provides
    fun provideDatingSettingsViewModel(appDatabase: AppDatabase,awsAppSyncClient: AWSAppSyncClient): DatingSettingsViewModel{
        // A custom factory is needed because the view model takes constructor arguments: the
        // fragment's user LiveData plus the injected database and client.
        val catViewModelProviderFactory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return DatingSettingsViewModel(datingSettingsFragment.coreUserLiveData(), appDatabase, awsAppSyncClient) as T
            }
        }
        // ViewModelProviders ties the instance to the fragment, so the factory runs only when that
        // fragment has no DatingSettingsViewModel yet; later requests reuse the stored one.
        return ViewModelProviders.of(datingSettingsFragment, catViewModelProviderFactory).get(DatingSettingsViewModel::class.java)

    }

}
