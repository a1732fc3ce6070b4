/*
 * Produces the category list view model by fetching the database and AppSync client from their
 * providers and passing them to the module's provide method. get is the lazy path used through a
 * provider, while the static method serves callers that already hold the dependencies; both end in
 * the same null check.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categorylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.viewmodel.FoodCourtCategoryListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtCategoryListModule_ProvideCategoryListViewModelFactory implements Factory<FoodCourtCategoryListViewModel> {
  private final FoodCourtCategoryListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtCategoryListModule_ProvideCategoryListViewModelFactory(
      FoodCourtCategoryListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtCategoryListViewModel get() {
    // Both dependency providers are read on every get, so without a caching wrapper repeated calls
    // invoke the module's provide method again each time.
    return provideCategoryListViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FoodCourtCategoryListModule_ProvideCategoryListViewModelFactory create(
      FoodCourtCategoryListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FoodCourtCategoryListModule_ProvideCategoryListViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FoodCourtCategoryListViewModel provideCategoryListViewModel(
      FoodCourtCategoryListModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of reaching the fragment.
    return Preconditions.checkNotNull(instance.provideCategoryListViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
