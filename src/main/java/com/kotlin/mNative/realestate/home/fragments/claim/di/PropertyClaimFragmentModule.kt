package com.kotlin.mNative.realestate.home.fragments.claim.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.realestate.home.fragments.claim.view.PropertyClaimFragment
import com.kotlin.mNative.realestate.home.fragments.claim.viewmodel.PropertyClaimViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Module class for [PropertyClaimFragment]. This provides all the dependency
 * to its component class.
 *
 * @param fragment [PropertyClaimFragment] instance for this view model.
 */
@Module
class PropertyClaimFragmentModule(val fragment: PropertyClaimFragment) {
    /**
     * Provides view model instance.
     *
     * @param appDatabase [AppDatabase] instance dependency to create [PropertyClaimViewModel].
     *
     * @return A PropertyClaimViewModel.
     */
    @PropertyClaimFragmentScope
    @Provides
    fun provideViewModel(appDatabase: AppDatabase,
                         awsClient: AWSAppSyncClient): PropertyClaimViewModel =
            ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
                // The factory only ever builds PropertyClaimViewModel, so the cast holds as long
                // as the view model is requested by that class alone.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                        PropertyClaimViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
            }).get(PropertyClaimViewModel::class.java)
}
