/*
 * Builds an AuctionSubCategoryViewModel by handing a database and an AppSync client to the
 * module's provideSubCategoryViewModel method. get pulls both dependencies from their providers on
 * every call, then delegates to the static helper, which rejects a null result. The factory caches
 * nothing itself; any caching comes from whatever wraps it.
 */
package com.kotlin.mNative.auction.home.fragments.subcategory.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.auction.home.fragments.subcategory.viewmodel.AuctionSubCategoryViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuctionSubCategoryModule_ProvideSubCategoryViewModelFactory implements Factory<AuctionSubCategoryViewModel> {
  /**
   * Module instance supplied by the caller and reused on every get; it is never replaced after
   * construction.
   */
  private final AuctionSubCategoryModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AuctionSubCategoryModule_ProvideSubCategoryViewModelFactory(
      AuctionSubCategoryModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public AuctionSubCategoryViewModel get() {
    // Both providers are queried on every get call, database first and then client, and a new
    // module call is made each time.
    return provideSubCategoryViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static AuctionSubCategoryModule_ProvideSubCategoryViewModelFactory create(
      AuctionSubCategoryModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AuctionSubCategoryModule_ProvideSubCategoryViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static AuctionSubCategoryViewModel provideSubCategoryViewModel(
      AuctionSubCategoryModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null return from the module raises a NullPointerException with this message instead of
    // reaching the fragment.
    return Preconditions.checkNotNull(instance.provideSubCategoryViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
