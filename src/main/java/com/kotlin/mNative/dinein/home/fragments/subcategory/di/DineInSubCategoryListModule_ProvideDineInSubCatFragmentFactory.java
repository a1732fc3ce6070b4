/*
 * Turns a DineInSubCategoryListModule and providers for the database and AppSync client into a
 * DineInSubCategoryListViewModel. get pulls one value from each provider and passes them to the
 * static provideDineInSubCatFragment, which calls the module's method and rejects a null result;
 * create and the constructor only store the three inputs.
 */
package com.kotlin.mNative.dinein.home.fragments.subcategory.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.subcategory.viewmodel.DineInSubCategoryListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInSubCategoryListModule_ProvideDineInSubCatFragmentFactory implements Factory<DineInSubCategoryListViewModel> {
  private final DineInSubCategoryListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DineInSubCategoryListModule_ProvideDineInSubCatFragmentFactory(
      DineInSubCategoryListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DineInSubCategoryListViewModel get() {
    // Nothing is cached here: each get asks both providers and the module again, so callers that
    // need one shared view model wrap this factory, as the subcategory component does with
    // DoubleCheck.
    return provideDineInSubCatFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DineInSubCategoryListModule_ProvideDineInSubCatFragmentFactory create(
      DineInSubCategoryListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new DineInSubCategoryListModule_ProvideDineInSubCatFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DineInSubCategoryListViewModel provideDineInSubCatFragment(
      DineInSubCategoryListModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDineInSubCatFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
