/*
 * Creates a FoodCourtHomeViewModel by fetching an AppDatabase and an AWSAppSyncClient from
 * providers and passing them to FoodCourtSortingModule.provideFoodCourtLandingFragment. The
 * factory caches nothing and calls the module on every get. The component wraps it with
 * DoubleCheck so that all injections share one instance.
 */
package com.kotlin.mNative.foodcourt.home.fragments.sorting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtSortingModule_ProvideFoodCourtLandingFragmentFactory implements Factory<FoodCourtHomeViewModel> {
  private final FoodCourtSortingModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtSortingModule_ProvideFoodCourtLandingFragmentFactory(
      FoodCourtSortingModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtHomeViewModel get() {
    // Resolves the database provider first, then the client provider, then calls the module. A
    // failure in either provider stops before the module runs.
    FoodCourtHomeViewModel provided = provideFoodCourtLandingFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
    return provided;
  }

  public static FoodCourtSortingModule_ProvideFoodCourtLandingFragmentFactory create(
      FoodCourtSortingModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FoodCourtSortingModule_ProvideFoodCourtLandingFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FoodCourtHomeViewModel provideFoodCourtLandingFragment(
      FoodCourtSortingModule module, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideFoodCourtLandingFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
