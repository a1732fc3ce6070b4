/*
 * Produces the home view model used by the sorting screen by calling the module's provides method
 * with an app database and an AppSync client. get resolves both from their providers on every
 * call, in that order, with no caching of its own. The static create builds the factory, and the
 * static helper accepts already-resolved arguments.
 */
package com.kotlin.mNative.dinein.home.fragments.sorting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.viewmodel.DineInHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInSortingModule_ProvideDineInLandingFragmentFactory implements Factory<DineInHomeViewModel> {
  private final DineInSortingModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DineInSortingModule_ProvideDineInLandingFragmentFactory(DineInSortingModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DineInHomeViewModel get() {
    // Java evaluates the arguments left to right, so the database provider is read before the
    // client; a failure fetching the database stops the call before the client is requested.
    return provideDineInLandingFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DineInSortingModule_ProvideDineInLandingFragmentFactory create(
      DineInSortingModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new DineInSortingModule_ProvideDineInLandingFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DineInHomeViewModel provideDineInLandingFragment(DineInSortingModule module,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module is turned into a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(module.provideDineInLandingFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
