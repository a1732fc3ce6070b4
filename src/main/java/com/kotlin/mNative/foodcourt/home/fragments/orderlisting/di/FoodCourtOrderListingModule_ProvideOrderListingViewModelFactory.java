/*
 * Produces the order-listing view model by passing the database and AppSync client from their
 * providers to the module's provide method. It rejects a null result. The instance get fetches
 * both dependencies again on each call, so any caching belongs to whoever wraps this factory.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.viewmodel.FoodCourtOrderListingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtOrderListingModule_ProvideOrderListingViewModelFactory implements Factory<FoodCourtOrderListingViewModel> {
  private final FoodCourtOrderListingModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtOrderListingModule_ProvideOrderListingViewModelFactory(
      FoodCourtOrderListingModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtOrderListingViewModel get() {
    // Reads the database first, then the client, each time get runs.
    return provideOrderListingViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FoodCourtOrderListingModule_ProvideOrderListingViewModelFactory create(
      FoodCourtOrderListingModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FoodCourtOrderListingModule_ProvideOrderListingViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FoodCourtOrderListingViewModel provideOrderListingViewModel(
      FoodCourtOrderListingModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {
    // If the module returns null, this throws NullPointerException with the given message, so
    // callers never receive a null view model.
    return Preconditions.checkNotNull(instance.provideOrderListingViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
