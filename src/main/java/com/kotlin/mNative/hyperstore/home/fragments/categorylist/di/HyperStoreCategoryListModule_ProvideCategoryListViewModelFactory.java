/*
 * Turns the category list module's provide method into a Factory for HyperStoreCategoryListVM. It
 * keeps the module and four providers. get() resolves each provider and passes the values to the
 * static method, which calls the module and refuses a null result. Nothing is cached here, so
 * every get() calls the module again unless a caller wraps the factory, as the component does with
 * DoubleCheck.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categorylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory implements Factory<HyperStoreCategoryListVM> {
  private final HyperStoreCategoryListModule module;

  private final Provider<CoreCommonService> hyperStoreRestServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory(
      HyperStoreCategoryListModule module,
      Provider<CoreCommonService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreRestServiceProvider = hyperStoreRestServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreCategoryListVM get() {
    // Providers are resolved in argument order: rest service, connection data, database, then AWS
    // client. An exception from an earlier one means the later ones are never asked.
    return provideCategoryListViewModel(module, hyperStoreRestServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory create(
      HyperStoreCategoryListModule module,
      Provider<CoreCommonService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory(module, hyperStoreRestServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCategoryListVM provideCategoryListViewModel(
      HyperStoreCategoryListModule instance, CoreCommonService hyperStoreRestService, CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // If the module method returns null, this throws a NullPointerException with the given
    // message, so callers never receive a null view model.
    return Preconditions.checkNotNull(instance.provideCategoryListViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
