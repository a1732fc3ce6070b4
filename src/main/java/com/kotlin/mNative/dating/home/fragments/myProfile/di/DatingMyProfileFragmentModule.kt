/*
 * Dagger module that provides DatingMyProfileViewModel to the my-profile fragment. It takes
 * AppDatabase and AWSAppSyncClient from the graph and gets the user LiveData from the fragment the
 * module was built with.
 */
package com.kotlin.mNative.dating.home.fragments.myProfile.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment
import com.kotlin.mNative.dating.home.fragments.myProfile.viewModel.DatingMyProfileViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class DatingMyProfileFragmentModule(private val datingMyProfileFragment: DatingMyProfileFragment) {
    /**
     * Because of the scope, one component instance returns the same view model for every injection
     * request.
     */
    @DatingMyProfileFragmentScope
    @Provides
    fun provideDatingMyProfileViewModel(
        appDatabase: AppDatabase,
        awsAppSyncClient: AWSAppSyncClient
    ): DatingMyProfileViewModel {
        // This lambda defers construction, so a view model is built only when the provider has
        // none stored for this fragment.
        val factory: () -> DatingMyProfileViewModel = {
            DatingMyProfileViewModel(
                datingMyProfileFragment.coreUserLiveData(),
                appDatabase,
                awsAppSyncClient
            )
        }
        // Builds the view model lazily through the provider so it survives configuration changes
        val viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // modelClass is ignored and a DatingMyProfileViewModel is always returned, so this
                // factory is only correct for requests of that class.
                return factory() as T
            }
        }
        // If the fragment already holds a stored instance, that one is returned and the new
        // appDatabase and client arguments go unused.
        return ViewModelProviders.of(datingMyProfileFragment, viewModelFactory).get(DatingMyProfileViewModel::class.java)
    }
}
