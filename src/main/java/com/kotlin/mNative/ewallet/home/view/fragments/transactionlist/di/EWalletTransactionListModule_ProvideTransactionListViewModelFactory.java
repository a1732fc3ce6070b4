/*
 * Creates an EWalletTransactionListViewModel by reading an AppDatabase and an AWSAppSyncClient
 * from their providers and passing them to the module's provideTransactionListViewModel. Every get
 * repeats both provider calls and the module call, so this factory caches nothing; the component
 * adds caching by wrapping it in DoubleCheck.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.viewmodel.EWalletTransactionListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EWalletTransactionListModule_ProvideTransactionListViewModelFactory implements Factory<EWalletTransactionListViewModel> {
  private final EWalletTransactionListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public EWalletTransactionListModule_ProvideTransactionListViewModelFactory(
      EWalletTransactionListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public EWalletTransactionListViewModel get() {
    return provideTransactionListViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static EWalletTransactionListModule_ProvideTransactionListViewModelFactory create(
      EWalletTransactionListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new EWalletTransactionListModule_ProvideTransactionListViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Static, so it is usable with dependencies already in hand and no factory object. If the module
   * method returns null, NullPointerException is thrown with the message below.
   */
  public static EWalletTransactionListViewModel provideTransactionListViewModel(
      EWalletTransactionListModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideTransactionListViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
