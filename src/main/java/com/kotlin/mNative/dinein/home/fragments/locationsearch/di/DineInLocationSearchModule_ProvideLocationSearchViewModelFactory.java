/*
 * Builds a DineinLocationSearchViewModel by asking a DineInLocationSearchModule for one, after
 * resolving its three dependencies from providers. The component uses get(), while the static
 * provideLocationSearchViewModel lets callers that already hold the dependencies skip the
 * providers.
 */
package com.kotlin.mNative.dinein.home.fragments.locationsearch.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.locationsearch.viewmodel.DineinLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInLocationSearchModule_ProvideLocationSearchViewModelFactory implements Factory<DineinLocationSearchViewModel> {
  private final DineInLocationSearchModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * Keeps references only; no provider is resolved until get(), so building the factory cannot
   * fail on a missing dependency.
   */
  public DineInLocationSearchModule_ProvideLocationSearchViewModelFactory(
      DineInLocationSearchModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonRestServiceProvider) {
    this.module = module;

    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonRestServiceProvider = commonRestServiceProvider;
  }

  @Override
  public DineinLocationSearchViewModel get() {
    // Each call resolves all three providers again and asks the module for a view model, so any
    // sharing has to come from a caching wrapper around this factory, as the component applies.
    return provideLocationSearchViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), commonRestServiceProvider.get());
  }

  public static DineInLocationSearchModule_ProvideLocationSearchViewModelFactory create(
      DineInLocationSearchModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonRestServiceProvider) {
    return new DineInLocationSearchModule_ProvideLocationSearchViewModelFactory(module, appDatabaseProvider, awsClientProvider, commonRestServiceProvider);
  }

  public static DineinLocationSearchViewModel provideLocationSearchViewModel(
      DineInLocationSearchModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient,
      CoreCommonService commonRestService) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching the fragment field.
    return Preconditions.checkNotNull(instance.provideLocationSearchViewModel(appDatabase, awsClient, commonRestService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
