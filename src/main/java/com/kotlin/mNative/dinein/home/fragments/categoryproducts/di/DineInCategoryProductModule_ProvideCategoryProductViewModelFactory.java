/*
 * Turns the module's view model provide method into a provider: each get pulls a database and an
 * AppSync client from the two given providers and passes them to the module. The static method
 * lets callers invoke the module with values they already have, under the same null check.
 */
package com.kotlin.mNative.dinein.home.fragments.categoryproducts.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.categoryproducts.viewmodel.DineInCategoryProductVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInCategoryProductModule_ProvideCategoryProductViewModelFactory implements Factory<DineInCategoryProductVM> {
  private final DineInCategoryProductModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DineInCategoryProductModule_ProvideCategoryProductViewModelFactory(DineInCategoryProductModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DineInCategoryProductVM get() {
    // Nothing is cached here, so every call makes a new view model unless the caller wraps this
    // factory, as the component does.
    return provideCategoryProductViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DineInCategoryProductModule_ProvideCategoryProductViewModelFactory create(DineInCategoryProductModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new DineInCategoryProductModule_ProvideCategoryProductViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DineInCategoryProductVM provideCategoryProductViewModel(
      DineInCategoryProductModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCategoryProductViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
