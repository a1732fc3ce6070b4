/*
 * Supplies AuctionDetailsViewModel instances by passing an AppDatabase and an AWSAppSyncClient,
 * each taken from a Provider, to the module's provideAuctionDetailViewModel method. A component
 * builds the factory with create, and every get call resolves both dependencies before running the
 * static helper that rejects null.
 */
package com.kotlin.mNative.auction.home.fragments.auctiondetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.auction.home.fragments.auctiondetail.viewmodel.AuctionDetailsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuctionDetailsModule_ProvideAuctionDetailViewModelFactory implements Factory<AuctionDetailsViewModel> {
  private final AuctionDetailsModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AuctionDetailsModule_ProvideAuctionDetailViewModelFactory(AuctionDetailsModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public AuctionDetailsViewModel get() {
    // Both providers are queried on each call, so any sharing of the database or client is decided
    // by those providers.
    return provideAuctionDetailViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static AuctionDetailsModule_ProvideAuctionDetailViewModelFactory create(
      AuctionDetailsModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AuctionDetailsModule_ProvideAuctionDetailViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static AuctionDetailsViewModel provideAuctionDetailViewModel(
      AuctionDetailsModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null return from the module method makes checkNotNull throw a NullPointerException with
    // this message, so get never yields null.
    return Preconditions.checkNotNull(instance.provideAuctionDetailViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
