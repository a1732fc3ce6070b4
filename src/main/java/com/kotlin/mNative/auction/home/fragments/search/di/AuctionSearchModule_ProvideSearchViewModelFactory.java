/*
 * Connects AuctionSearchModule's view-model method to Dagger's Factory interface. get pulls an
 * AppDatabase and an AppSync client from their providers and passes both to the module, rejecting
 * a null result. The static create builds the factory, and the static provideSearchViewModel calls
 * a given module without needing a factory instance.
 */
package com.kotlin.mNative.auction.home.fragments.search.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.auction.home.fragments.search.viewmodel.AuctionSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuctionSearchModule_ProvideSearchViewModelFactory implements Factory<AuctionSearchViewModel> {
  private final AuctionSearchModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AuctionSearchModule_ProvideSearchViewModelFactory(AuctionSearchModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  /**
   * Each call fetches the dependencies again and invokes the module again. Any caching comes from
   * whatever wraps this factory, not from here.
   */
  @Override
  public AuctionSearchViewModel get() {
    return provideSearchViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static AuctionSearchModule_ProvideSearchViewModelFactory create(
      AuctionSearchModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AuctionSearchModule_ProvideSearchViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * If the module returns null, this throws NullPointerException with the message shown, so
   * callers never receive a null view model.
   */
  public static AuctionSearchViewModel provideSearchViewModel(AuctionSearchModule instance,
      AppDatabase appDatabase, AWSAppSyncClient AWSClient) {
    return Preconditions.checkNotNull(instance.provideSearchViewModel(appDatabase, AWSClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
