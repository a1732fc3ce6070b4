/*
 * Produces a DineInCategoryListViewModel from the DineInCategoryListModule, taking an AppDatabase
 * and an AppSync client from the two providers it holds. get() resolves both and delegates to the
 * static provideCategoryListViewModel, which calls the module and rejects a null result. The
 * static helper can also be called directly with dependencies already in hand.
 */
package com.kotlin.mNative.dinein.home.fragments.categorylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.categorylist.viewmodel.DineInCategoryListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInCategoryListModule_ProvideCategoryListViewModelFactory implements Factory<DineInCategoryListViewModel> {
  private final DineInCategoryListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DineInCategoryListModule_ProvideCategoryListViewModelFactory(
      DineInCategoryListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DineInCategoryListViewModel get() {
    // A new resolution of both providers happens on each call; the component's DoubleCheck wrapper
    // is what limits this to a single view model.
    return provideCategoryListViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * Only stores references; nothing is resolved at creation time.
   */
  public static DineInCategoryListModule_ProvideCategoryListViewModelFactory create(
      DineInCategoryListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new DineInCategoryListModule_ProvideCategoryListViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DineInCategoryListViewModel provideCategoryListViewModel(
      DineInCategoryListModule instance, AppDatabase appDatabase, AWSAppSyncClient client) {
    // If the module returns null, NullPointerException is thrown with this message instead of a
    // null view model reaching the fragment.
    return Preconditions.checkNotNull(instance.provideCategoryListViewModel(appDatabase, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
