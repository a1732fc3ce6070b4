/*
 * Dagger module bound to a single upload-picture fragment instance. It supplies that fragment's
 * view model by passing the injected database, AppSync client and Retrofit into a
 * ViewModelProvider factory.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dating.home.fragments.uploadPicture.view.DatingUploadPictureFragment
import com.kotlin.mNative.dating.home.fragments.uploadPicture.viewModel.DatingUploadPictureViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * Provides the [DatingUploadPictureViewModel] for [DatingUploadPictureFragment]
 */
@Module
class DatingUploadPictureFragmentModule(private val datingUploadPictureFragment: DatingUploadPictureFragment) {

    /**
     * ViewModelProviders ties the view model to the fragment, so the factory runs only when that
     * fragment has no stored instance yet. Later requests return the retained view model, even if
     * newer dependencies are passed in.
     */
    @DatingUploadPictureFragmentScope
    @Provides
    fun provideDatingUploadPictureViewModel(appDatabase: AppDatabase, awsAppSyncClient: AWSAppSyncClient, retrofit: Retrofit)
            : DatingUploadPictureViewModel = ViewModelProviders.of(datingUploadPictureFragment, object : ViewModelProvider.Factory {
        // The cast is unchecked because the factory ignores modelClass and always builds this one
        // view model type.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return DatingUploadPictureViewModel(datingUploadPictureFragment.coreUserLiveData(), appDatabase,
                    awsAppSyncClient, retrofit) as T
        }
    }).get(DatingUploadPictureViewModel::class.java)
}
