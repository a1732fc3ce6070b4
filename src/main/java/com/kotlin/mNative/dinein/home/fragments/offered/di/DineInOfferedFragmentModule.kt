/*
 * Supplies the offered fragment's view model to Dagger: the module holds the fragment and builds
 * the view model through a ViewModelProviders factory, passing the fragment's user LiveData along
 * with the database and AppSync client from the graph.
 */
package com.kotlin.mNative.dinein.home.fragments.offered.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.offered.view.DineInOfferedFragment
import com.kotlin.mNative.dinein.home.fragments.offered.viewmodel.DineInOfferedViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class DineInOfferedFragmentModule(
        private val offeredFragment: DineInOfferedFragment
) {

    @DineInOfferedFragmentScope
    @Provides
    fun provideOfferedViewModel(
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient
    ): DineInOfferedViewModel {
        // ViewModelProviders keeps one view model per fragment, so the factory runs only when none
        // exists yet; the cast to T holds only because DineInOfferedViewModel is the sole class
        // requested.
        return ViewModelProviders
            .of(offeredFragment, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>) = DineInOfferedViewModel(
                        offeredFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }).get(DineInOfferedViewModel::class.java)
    }
}
