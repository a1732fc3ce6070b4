/*
 * Turns the offered fragment module's provider method into a Dagger factory. get resolves the
 * database and AppSync client from their providers on every call and passes them to the module, so
 * this factory caches nothing itself, and the component wraps it for reuse. The static
 * provideOfferedViewModel lets callers that already hold both values skip the providers.
 */
package com.kotlin.mNative.foodcourt.home.fragments.offered.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.offered.viewmodel.FoodCourtOfferedViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtOfferedFragmentModule_ProvideOfferedViewModelFactory implements Factory<FoodCourtOfferedViewModel> {
  private final FoodCourtOfferedFragmentModule module;
  private final Provider<AppDatabase> appDatabaseProvider;
  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtOfferedFragmentModule_ProvideOfferedViewModelFactory(
      FoodCourtOfferedFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtOfferedViewModel get() {
    // Dependencies are fetched in parameter order, database first and then client, before the
    // module method runs.
    return provideOfferedViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FoodCourtOfferedFragmentModule_ProvideOfferedViewModelFactory create(
      FoodCourtOfferedFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FoodCourtOfferedFragmentModule_ProvideOfferedViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FoodCourtOfferedViewModel provideOfferedViewModel(
      FoodCourtOfferedFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    // A null from the module method is rejected with NullPointerException, so callers can rely on
    // getting a non-null view model.
    return Preconditions.checkNotNull(instance.provideOfferedViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
