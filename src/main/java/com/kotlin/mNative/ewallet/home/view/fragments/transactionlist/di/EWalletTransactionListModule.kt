/*
 * Supplies the transaction list view model to Dagger, held in the fragment's ViewModel store. The
 * fragment passed to the module is the store owner and also the source of the logged-in user
 * LiveData, while the database and AppSync client come from the component's dependencies.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.EWalletTransactionListFragment
import com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.viewmodel.EWalletTransactionListViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class EWalletTransactionListModule(private val transactionFragment: EWalletTransactionListFragment) {

    @EWalletTransactionListScope
    @Provides
    fun provideTransactionListViewModel(appDatabase: AppDatabase,
                                        awsClient: AWSAppSyncClient): EWalletTransactionListViewModel {
        // The provider returns any instance the fragment already holds, so the factory runs only
        // on first creation and the first user LiveData, database and client are kept across
        // configuration changes.
        return ViewModelProviders.of(transactionFragment,
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        return EWalletTransactionListViewModel(
                                transactionFragment.coreUserLiveData(),
                                appDatabase,
                                awsClient) as T
                    }
                })
                .get(EWalletTransactionListViewModel::class.java)
    }
}
