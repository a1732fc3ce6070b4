/*
 * Dagger module that provides the home activity's view model from the activity passed at
 * construction, plus an AppDatabase and AppSync client resolved by the component.
 */
package com.kotlin.mNative.ewallet.home.di

import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.ewallet.home.view.EWalletHomeActivity
import com.kotlin.mNative.ewallet.home.viewmodel.EWalletHomeActivityVM
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class EWalletHomeActivityModule(private val walletHomeActivity: EWalletHomeActivity)
{

    @EWalletHomeActivityScope
    @Provides
    fun provideWalletHomeViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): EWalletHomeActivityVM
    {
        // ViewModelProviders keeps the view model in the activity's store, so the lambda runs only
        // when none exists yet; later lookups, including after a configuration change, return the
        // stored instance.
        return ViewModelProviders.of(
            walletHomeActivity,
            WalletHomeViewModelFactory {
                EWalletHomeActivityVM(
                    this.walletHomeActivity.coreUserLiveData(),
                    appDatabase,
                    awsClient
                )
            }
        ).get(EWalletHomeActivityVM::class.java)
    }

}
