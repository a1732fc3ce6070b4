/*
 * Supplies AuctionHomeViewModel instances by handing an AppDatabase and an AWSAppSyncClient, each
 * pulled from its own Provider, to the module's provideFoodCourtHomeViewModel method. A component
 * obtains the factory through create, and each get call resolves both dependencies before going
 * through the static helper, which refuses a null result.
 */
package com.kotlin.mNative.auction.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.auction.home.viewmodel.AuctionHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuctionHomeActivityModule_ProvideFoodCourtHomeViewModelFactory implements Factory<AuctionHomeViewModel> {
  private final AuctionHomeActivityModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AuctionHomeActivityModule_ProvideFoodCourtHomeViewModelFactory(
      AuctionHomeActivityModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public AuctionHomeViewModel get() {
    // Both providers are asked for a value on every call, so whether the database and client are
    // shared depends on those providers, not on this factory.
    return provideFoodCourtHomeViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static AuctionHomeActivityModule_ProvideFoodCourtHomeViewModelFactory create(
      AuctionHomeActivityModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AuctionHomeActivityModule_ProvideFoodCourtHomeViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static AuctionHomeViewModel provideFoodCourtHomeViewModel(
      AuctionHomeActivityModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message, so callers of get never receive null.
    return Preconditions.checkNotNull(instance.provideFoodCourtHomeViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
