/*
 * Produces the favourite vendor list view model by passing a database and an AppSync client to the
 * module's provide method. get resolves both providers each time it runs and delegates to the
 * static provideFavouriteViewModel, which callers holding concrete instances can also use
 * directly. Nothing here caches, so any reuse comes from a wrapper such as the component's
 * DoubleCheck.
 */
package com.kotlin.mNative.dinein.home.fragments.favouritevendors.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.favouritevendors.viewmodel.DineInFavouriteVendorListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DineInFavouriteVendorListModule_ProvideFavouriteViewModelFactory implements Factory<DineInFavouriteVendorListViewModel> {
  private final DineInFavouriteVendorListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DineInFavouriteVendorListModule_ProvideFavouriteViewModelFactory(
      DineInFavouriteVendorListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DineInFavouriteVendorListViewModel get() {
    // Each call resolves both dependencies and runs the module's method again; caching, if any,
    // comes from a wrapper.
    return provideFavouriteViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DineInFavouriteVendorListModule_ProvideFavouriteViewModelFactory create(
      DineInFavouriteVendorListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new DineInFavouriteVendorListModule_ProvideFavouriteViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DineInFavouriteVendorListViewModel provideFavouriteViewModel(
      DineInFavouriteVendorListModule instance, AppDatabase appDatabase, AWSAppSyncClient client) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the fragment.
    return Preconditions.checkNotNull(instance.provideFavouriteViewModel(appDatabase, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
