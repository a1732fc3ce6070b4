package com.kotlin.mNative.ewallet.home.view.fragments.landing.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.ewallet.home.view.fragments.landing.view.EWalletLandingFragment
import com.kotlin.mNative.ewallet.home.view.fragments.landing.viewmodel.EWalletLandingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Module class for EWallet landing fragment
 */
@Module
class EWalletLandingFragmentModule(private val landingFragment: EWalletLandingFragment) {

    /**
     * Provide landing fragment view model
     * @param appDatabase for Storing data to room database
     * @param awsClient for Appsync
     * @return ViewModel
     */
    @EWalletLandingFragmentScope
    @Provides
    fun provideLandingViewModel(appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient): EWalletLandingViewModel {
        // The lambda defers construction so a new view model is built only when the provider has
        // none stored for this fragment; an existing one survives configuration changes and is
        // returned as is.
        val factory = { EWalletLandingViewModel(landingFragment.coreUserLiveData(), appDatabase, awsClient) }
        // The view model is created lazily through the lambda above
        return ViewModelProviders.of(landingFragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because this factory only ever builds EWalletLandingViewModel,
            // regardless of the requested class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(EWalletLandingViewModel::class.java)
    }

}
