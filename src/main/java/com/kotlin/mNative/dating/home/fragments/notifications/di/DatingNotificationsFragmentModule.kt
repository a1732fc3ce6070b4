/*
 * Supplies the notifications view model to Dagger by asking the fragment's ViewModelProviders
 * store for it. A fragment therefore reuses one instance, and the factory runs only when no
 * instance exists yet.
 */
package com.kotlin.mNative.dating.home.fragments.notifications.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dating.home.fragments.notifications.view.DatingNotificationsFragment
import com.kotlin.mNative.dating.home.fragments.notifications.viewmodel.DatingNotificationsViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class DatingNotificationsFragmentModule (private val datingNotificationsFragment: DatingNotificationsFragment){

    @DatingNotificationsFragmentScope
    @Provides
    fun provideDatingNotificationsViewModel(appDatabase: AppDatabase,
                                            awsAppSyncClient: AWSAppSyncClient): DatingNotificationsViewModel = datingNotificationsFragment.run {
        ViewModelProviders.of(this,
                object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T =
                            DatingNotificationsViewModel(coreUserLiveData(), appDatabase, awsAppSyncClient) as T
                })
                .get(DatingNotificationsViewModel::class.java)
    }

}
