/*
 * Creates the category product view model by taking the database and AppSync client from its
 * providers and handing them to the product module's provide method. The product component wraps
 * this factory in a caching provider, so get runs once there. The static method lets callers with
 * ready dependencies skip the providers and still get the null check.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.viewmodel.FoodCourtCategoryProductVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtCategoryProductModule_ProvideCategoryProductViewModelFactory implements Factory<FoodCourtCategoryProductVM> {
  private final FoodCourtCategoryProductModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtCategoryProductModule_ProvideCategoryProductViewModelFactory(
      FoodCourtCategoryProductModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtCategoryProductVM get() {
    // Dependencies are read from the providers in argument order, database first, then client.
    return provideCategoryProductViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FoodCourtCategoryProductModule_ProvideCategoryProductViewModelFactory create(
      FoodCourtCategoryProductModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FoodCourtCategoryProductModule_ProvideCategoryProductViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FoodCourtCategoryProductVM provideCategoryProductViewModel(
      FoodCourtCategoryProductModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCategoryProductViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
