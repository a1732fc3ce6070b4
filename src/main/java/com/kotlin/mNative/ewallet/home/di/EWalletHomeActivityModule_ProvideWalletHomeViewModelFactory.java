/*
 * Builds the e-wallet home view model on demand by pulling an AppDatabase and an AWSAppSyncClient
 * from their providers and passing them to EWalletHomeActivityModule.provideWalletHomeViewModel.
 * The instance get and the static provideWalletHomeViewModel share the same null check, so a null
 * result from the module throws instead of being returned. No caching happens here, because
 * DaggerEWalletHomeActivityComponent wraps this factory in DoubleCheck for that.
 */
package com.kotlin.mNative.ewallet.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.ewallet.home.viewmodel.EWalletHomeActivityVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EWalletHomeActivityModule_ProvideWalletHomeViewModelFactory implements Factory<EWalletHomeActivityVM> {
  private final EWalletHomeActivityModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public EWalletHomeActivityModule_ProvideWalletHomeViewModelFactory(
      EWalletHomeActivityModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public EWalletHomeActivityVM get() {
    // Both dependencies are fetched fresh on each call, database first and then client, before the
    // module method runs.
    return provideWalletHomeViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  /**
   * Only stores its arguments; no provider is called until get.
   */
  public static EWalletHomeActivityModule_ProvideWalletHomeViewModelFactory create(
      EWalletHomeActivityModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new EWalletHomeActivityModule_ProvideWalletHomeViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  public static EWalletHomeActivityVM provideWalletHomeViewModel(
      EWalletHomeActivityModule instance, AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideWalletHomeViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
