/*
 * Creates the favourite-vendor list view model from an app database and an AppSync client, taken
 * from providers in get() or passed directly to the static provideFavouriteViewModel. Both paths
 * delegate to the module's provide method and refuse a null result.
 */
package com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.viewmodel.FoodCourtFavouriteVendorListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtFavouriteVendorListModule_ProvideFavouriteViewModelFactory implements Factory<FoodCourtFavouriteVendorListViewModel> {
  private final FoodCourtFavouriteVendorListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtFavouriteVendorListModule_ProvideFavouriteViewModelFactory(
      FoodCourtFavouriteVendorListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtFavouriteVendorListViewModel get() {
    // The database is fetched before the client, and both are fetched again on every call; caching
    // is left to the component's DoubleCheck wrapper.
    return provideFavouriteViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FoodCourtFavouriteVendorListModule_ProvideFavouriteViewModelFactory create(
      FoodCourtFavouriteVendorListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FoodCourtFavouriteVendorListModule_ProvideFavouriteViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /** Proxies {@link FoodCourtFavouriteVendorListModule#provideFavouriteViewModel(AppDatabase, AWSAppSyncClient)}. */
  public static FoodCourtFavouriteVendorListViewModel provideFavouriteViewModel(
      FoodCourtFavouriteVendorListModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    // A null from the module raises NullPointerException here, so callers of get() never receive
    // null.
    return Preconditions.checkNotNull(instance.provideFavouriteViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
