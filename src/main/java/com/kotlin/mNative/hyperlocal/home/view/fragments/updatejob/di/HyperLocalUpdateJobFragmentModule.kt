/*
 * Supplies HLUpdateJobVM to the update-job fragment through Dagger. The provider gets AppDatabase
 * and AWSAppSyncClient from the component's dependencies and wraps them in a ViewModel factory. It
 * then asks the fragment's ViewModel store for the instance, so the factory runs only when the
 * store holds no HLUpdateJobVM yet.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.view.HLUpdateJobListFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.viewmodel.HLUpdateJobVM
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Takes the fragment as a constructor argument, so the provider can use it as the ViewModel owner
 * and reach its activity.
 */
@Module
class HyperLocalUpdateJobFragmentModule(private val hlUpdateJobListFragment: HLUpdateJobListFragment) {

    @HyperLocalUpdateJobFragmentScope
    @Provides
    fun hyperLocalUpdateJobFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient) =

            ViewModelProviders.of(hlUpdateJobListFragment, object : ViewModelProvider.Factory {
                // create ignores modelClass and returns an HLUpdateJobVM cast to T.
                // requireActivity throws if the fragment is not attached.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                        HLUpdateJobVM(hlUpdateJobListFragment.requireActivity().application, hlUpdateJobListFragment.coreUserLiveData(), appDatabase, awsClient) as T
            })
                    .get(HLUpdateJobVM::class.java)
}
