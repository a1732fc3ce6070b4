/*
 * Produces a DineInOrderListingViewModel by passing the database and AppSync client to
 * DineInOrderListingModule.provideOrderListingViewModel. Each get() reads both providers afresh
 * and calls the module again, so caching is left to the caller. The static method serves callers
 * that already hold the two objects.
 */
package com.kotlin.mNative.dinein.home.fragments.orderlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.orderlisting.viewmodel.DineInOrderListingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInOrderListingModule_ProvideOrderListingViewModelFactory implements Factory<DineInOrderListingViewModel> {
  private final DineInOrderListingModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DineInOrderListingModule_ProvideOrderListingViewModelFactory(DineInOrderListingModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DineInOrderListingViewModel get() {
    // The database is resolved before the client; an exception from either provider stops creation
    // before the module is called.
    return provideOrderListingViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DineInOrderListingModule_ProvideOrderListingViewModelFactory create(
      DineInOrderListingModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new DineInOrderListingModule_ProvideOrderListingViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DineInOrderListingViewModel provideOrderListingViewModel(
      DineInOrderListingModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideOrderListingViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
