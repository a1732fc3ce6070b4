/*
 * Builds a DineInHomeViewModel for the filter screen by passing a database and an AppSync client
 * to the filter module's provide method. get pulls both dependencies from their providers and
 * hands them to the static provideDineInHomeViewModule, which also serves callers that already
 * hold the instances. This factory does no caching.
 */
package com.kotlin.mNative.dinein.home.fragments.filter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.viewmodel.DineInHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DineInFilterModule_ProvideDineInHomeViewModuleFactory implements Factory<DineInHomeViewModel> {
  private final DineInFilterModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DineInFilterModule_ProvideDineInHomeViewModuleFactory(DineInFilterModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DineInHomeViewModel get() {
    // Each get resolves both providers and invokes the module again, so a caching wrapper is what
    // keeps one instance per component.
    return provideDineInHomeViewModule(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DineInFilterModule_ProvideDineInHomeViewModuleFactory create(
      DineInFilterModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new DineInFilterModule_ProvideDineInHomeViewModuleFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DineInHomeViewModel provideDineInHomeViewModule(DineInFilterModule instance,
      AppDatabase appDatabase, AWSAppSyncClient client) {
    // Turns a null result from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideDineInHomeViewModule(appDatabase, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
