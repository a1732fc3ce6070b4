/*
 * Supplies DatingProfileViewModel to the profile fragment's Dagger graph. The provider takes
 * AppDatabase and AWSAppSyncClient from the graph and asks ViewModelProviders, scoped to the
 * fragment, for the view model. The same instance is reused while the fragment's ViewModelStore
 * lives, and the factory runs only when none is stored yet.
 */
package com.kotlin.mNative.dating.home.fragments.profile.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dating.home.fragments.profile.view.DatingProfileFragment
import com.kotlin.mNative.dating.home.fragments.profile.viewmodel.DatingProfileViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Module for [DatingProfileFragment].
 *
 * @param[datingProfileFragment] Instance of [DatingProfileFragment].
 */
@Module
class DatingProfileFragmentModule(private val datingProfileFragment: DatingProfileFragment) {

  /**
   * Provides [DatingProfileViewModel] instance.
   */
  @DatingProfileFragmentScope
  @Provides
  fun provideDatingProfileViewModel(
    appDatabase: AppDatabase,
    awsAppSyncClient: AWSAppSyncClient
  ): DatingProfileViewModel {
    return ViewModelProviders.of(datingProfileFragment, object : ViewModelProvider.Factory {
      // Builds the view model with the fragment's user LiveData; the unchecked cast relies on the
      // single get call below asking for DatingProfileViewModel.
      override fun <T : ViewModel> create(aClass: Class<T>): T = DatingProfileViewModel(datingProfileFragment.coreUserLiveData(),
              appDatabase, awsAppSyncClient) as T
    }).get(DatingProfileViewModel::class.java)
  }

}
