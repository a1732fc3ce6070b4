/*
 * Builds a FoodCourtHomeViewModel by pulling an AppDatabase and an AWSAppSyncClient from their
 * providers and passing both to the module's provideFoodCourtHomeViewModel. The instance form
 * serves as a Provider. The static method lets a caller that already holds both dependencies skip
 * the providers.
 */
package com.kotlin.mNative.foodcourt.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtHomeActivityModule_ProvideFoodCourtHomeViewModelFactory implements Factory<FoodCourtHomeViewModel> {
  private final FoodCourtHomeActivityModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtHomeActivityModule_ProvideFoodCourtHomeViewModelFactory(
      FoodCourtHomeActivityModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtHomeViewModel get() {
    // Fetches both dependencies again on every call and keeps no result, so any single-instance
    // behaviour must come from a wrapper such as the component's DoubleCheck.
    return provideFoodCourtHomeViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FoodCourtHomeActivityModule_ProvideFoodCourtHomeViewModelFactory create(
      FoodCourtHomeActivityModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FoodCourtHomeActivityModule_ProvideFoodCourtHomeViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FoodCourtHomeViewModel provideFoodCourtHomeViewModel(
      FoodCourtHomeActivityModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null view model from the module becomes a NullPointerException here instead of reaching
    // the injected activity.
    return Preconditions.checkNotNull(instance.provideFoodCourtHomeViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
