/*
 * Turns the module's provideWishListModule method into a Factory. get() pulls an AppDatabase and
 * an AWSAppSyncClient from their providers and passes both to the module, which builds the
 * AuctionWIshListViewModel. The static create and provideWishListModule methods let a component
 * wire the factory, or run the provision, without holding an instance itself.
 */
package com.kotlin.mNative.auction.home.fragments.wishlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.auction.home.fragments.wishlist.viewmodel.AuctionWIshListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuctionWishListModule_ProvideWishListModuleFactory implements Factory<AuctionWIshListViewModel> {
  private final AuctionWishListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AuctionWishListModule_ProvideWishListModuleFactory(AuctionWishListModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public AuctionWIshListViewModel get() {
    // Each call fetches the dependencies again and asks the module for a new view model; any
    // caching comes from a wrapper, such as the DoubleCheck the component applies.
    return provideWishListModule(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static AuctionWishListModule_ProvideWishListModuleFactory create(
      AuctionWishListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AuctionWishListModule_ProvideWishListModuleFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static AuctionWIshListViewModel provideWishListModule(AuctionWishListModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient) {
    // Throws a NullPointerException with this message if the module returns null, because the
    // binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideWishListModule(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
