/*
 * Produces a DineInOfferedViewModel by resolving a database and an AppSync client from providers
 * and passing them to DineInOfferedFragmentModule.provideOfferedViewModel. The instance get() and
 * the static create() serve the component, while the static provideOfferedViewModel accepts values
 * that are already resolved.
 */
package com.kotlin.mNative.dinein.home.fragments.offered.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.offered.viewmodel.DineInOfferedViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInOfferedFragmentModule_ProvideOfferedViewModelFactory implements Factory<DineInOfferedViewModel> {
  private final DineInOfferedFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DineInOfferedFragmentModule_ProvideOfferedViewModelFactory(
      DineInOfferedFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DineInOfferedViewModel get() {
    // Resolves both providers on every call and returns whatever object the module hands back;
    // this class keeps nothing between calls.
    return provideOfferedViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DineInOfferedFragmentModule_ProvideOfferedViewModelFactory create(
      DineInOfferedFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new DineInOfferedFragmentModule_ProvideOfferedViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DineInOfferedViewModel provideOfferedViewModel(
      DineInOfferedFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null result from the module becomes a NullPointerException carrying this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideOfferedViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
