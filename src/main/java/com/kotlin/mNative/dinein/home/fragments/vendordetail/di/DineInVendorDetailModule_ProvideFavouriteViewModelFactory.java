/*
 * Wraps a DineInVendorDetailModule and providers for the database and AppSync client as a Factory
 * of DineInFavouriteVendorListViewModel. get pulls one value from each provider and passes them to
 * the module's provideFavouriteViewModel through the static helper, which refuses a null result.
 * The component puts this factory behind DoubleCheck.
 */
package com.kotlin.mNative.dinein.home.fragments.vendordetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.favouritevendors.viewmodel.DineInFavouriteVendorListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DineInVendorDetailModule_ProvideFavouriteViewModelFactory implements Factory<DineInFavouriteVendorListViewModel> {
  private final DineInVendorDetailModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DineInVendorDetailModule_ProvideFavouriteViewModelFactory(
      DineInVendorDetailModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DineInFavouriteVendorListViewModel get() {
    // Unscoped: every call reads both providers and calls the module again, so on its own it does
    // not reuse an earlier view model.
    return provideFavouriteViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DineInVendorDetailModule_ProvideFavouriteViewModelFactory create(
      DineInVendorDetailModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new DineInVendorDetailModule_ProvideFavouriteViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DineInFavouriteVendorListViewModel provideFavouriteViewModel(
      DineInVendorDetailModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null return from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideFavouriteViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
