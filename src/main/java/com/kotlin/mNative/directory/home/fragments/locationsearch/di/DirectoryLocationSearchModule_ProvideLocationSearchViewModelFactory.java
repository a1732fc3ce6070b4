/*
 * Creates a DirectoryLocationSearchViewModel by delegating to the module. get() pulls the app
 * database, AppSync client and common REST service from their providers, then passes them with the
 * module to the static provideLocationSearchViewModel. The static method lets callers that already
 * hold the dependencies skip the factory instance. Nothing is cached here; any caching comes from
 * whatever wraps the factory.
 */
package com.kotlin.mNative.directory.home.fragments.locationsearch.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.locationsearch.viewmodel.DirectoryLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DirectoryLocationSearchModule_ProvideLocationSearchViewModelFactory implements Factory<DirectoryLocationSearchViewModel> {
  private final DirectoryLocationSearchModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public DirectoryLocationSearchModule_ProvideLocationSearchViewModelFactory(
      DirectoryLocationSearchModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public DirectoryLocationSearchViewModel get() {
    // Providers are read left to right on every call; if one throws, the later ones are not asked
    // and no view model is built.
    return provideLocationSearchViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static DirectoryLocationSearchModule_ProvideLocationSearchViewModelFactory create(
      DirectoryLocationSearchModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    return new DirectoryLocationSearchModule_ProvideLocationSearchViewModelFactory(module, appDatabaseProvider, awsClientProvider, commonServiceProvider);
  }

  public static DirectoryLocationSearchViewModel provideLocationSearchViewModel(
      DirectoryLocationSearchModule instance,
      AppDatabase appDatabase,
      AWSAppSyncClient awsClient,
      CoreCommonService commonService) {
    // A null from the module fails fast with NullPointerException carrying this message instead of
    // reaching the fragment.
    return Preconditions.checkNotNull(instance.provideLocationSearchViewModel(appDatabase, awsClient, commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
