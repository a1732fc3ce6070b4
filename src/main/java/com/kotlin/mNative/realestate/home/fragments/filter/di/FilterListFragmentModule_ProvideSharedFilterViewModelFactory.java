/*
 * Creates the RealEstateLandingViewModel for the filter screen by calling
 * FilterListFragmentModule.provideSharedFilterViewModel with four dependencies. The instance form
 * holds the module and four providers, and on each get() it reads a fresh value from every
 * provider and passes them all to the static method. The static form lets a caller that already
 * holds the values skip the providers. This factory keeps no result, so each get() calls the
 * module again, and a caller that wants one view model must wrap it, as the filter component does.
 */
package com.kotlin.mNative.realestate.home.fragments.filter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.landling.viewmodel.RealEstateLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilterListFragmentModule_ProvideSharedFilterViewModelFactory implements Factory<RealEstateLandingViewModel> {
  private final FilterListFragmentModule module;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public FilterListFragmentModule_ProvideSharedFilterViewModelFactory(
      FilterListFragmentModule module,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public RealEstateLandingViewModel get() {
    // Providers are read in argument order (connection, database, client, service), and an
    // exception from any of them stops the call before the module runs.
    return provideSharedFilterViewModel(module, connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static FilterListFragmentModule_ProvideSharedFilterViewModelFactory create(
      FilterListFragmentModule module,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    // Stores the module and providers as given, with no null checks.
    return new FilterListFragmentModule_ProvideSharedFilterViewModelFactory(module, connectionDataProvider, appDatabaseProvider, awsClientProvider, commonServiceProvider);
  }

  public static RealEstateLandingViewModel provideSharedFilterViewModel(
      FilterListFragmentModule instance,
      CoreConnectionLiveData connectionData,
      AppDatabase appDatabase,
      AWSAppSyncClient awsClient,
      CoreCommonService commonService) {
    // A null from the module is turned into a NullPointerException here, so this method never
    // returns null.
    return Preconditions.checkNotNull(instance.provideSharedFilterViewModel(connectionData, appDatabase, awsClient, commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
