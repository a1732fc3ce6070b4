/*
 * Produces an AuctionTrackOrderViewModel from the module's provideAuctionTrackOrderViewModel, fed
 * a database and an AppSync client. get resolves both providers and delegates to the static
 * helper, which refuses a null result. No instance is kept here, so caching comes from whatever
 * wraps the factory, as the component does through create.
 */
package com.kotlin.mNative.auction.home.fragments.trackorder.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.auction.home.fragments.trackorder.viewmodel.AuctionTrackOrderViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuctionTrackOrderModule_ProvideAuctionTrackOrderViewModelFactory implements Factory<AuctionTrackOrderViewModel> {
  /**
   * Module instance supplied by the caller and reused on every get; the factory never replaces it.
   */
  private final AuctionTrackOrderModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AuctionTrackOrderModule_ProvideAuctionTrackOrderViewModelFactory(
      AuctionTrackOrderModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public AuctionTrackOrderViewModel get() {
    // Dependencies are resolved in argument order, database first and then client, each time get
    // runs.
    return provideAuctionTrackOrderViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static AuctionTrackOrderModule_ProvideAuctionTrackOrderViewModelFactory create(
      AuctionTrackOrderModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AuctionTrackOrderModule_ProvideAuctionTrackOrderViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static AuctionTrackOrderViewModel provideAuctionTrackOrderViewModel(
      AuctionTrackOrderModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // Null from the module stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAuctionTrackOrderViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
