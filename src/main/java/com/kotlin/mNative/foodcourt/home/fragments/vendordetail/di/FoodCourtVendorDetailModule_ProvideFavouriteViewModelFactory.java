/*
 * Produces a FoodCourtFavouriteVendorListViewModel by taking an AppDatabase and an
 * AWSAppSyncClient from the two held providers and passing them to the module's
 * provideFavouriteViewModel. The component uses the instance path through get. The static
 * provideFavouriteViewModel can instead be called with values already in hand, and create is
 * shorthand for the constructor.
 */
package com.kotlin.mNative.foodcourt.home.fragments.vendordetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.viewmodel.FoodCourtFavouriteVendorListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtVendorDetailModule_ProvideFavouriteViewModelFactory implements Factory<FoodCourtFavouriteVendorListViewModel> {
  private final FoodCourtVendorDetailModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtVendorDetailModule_ProvideFavouriteViewModelFactory(FoodCourtVendorDetailModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtFavouriteVendorListViewModel get() {
    // Each call asks both providers again and calls the module again. Any reuse of the result
    // comes from a wrapper such as DoubleCheck, not from this class.
    return provideFavouriteViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FoodCourtVendorDetailModule_ProvideFavouriteViewModelFactory create(
      FoodCourtVendorDetailModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FoodCourtVendorDetailModule_ProvideFavouriteViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FoodCourtFavouriteVendorListViewModel provideFavouriteViewModel(
      FoodCourtVendorDetailModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null returned by the module is turned into a NullPointerException with this message
    // instead of being passed on.
    return Preconditions.checkNotNull(instance.provideFavouriteViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
