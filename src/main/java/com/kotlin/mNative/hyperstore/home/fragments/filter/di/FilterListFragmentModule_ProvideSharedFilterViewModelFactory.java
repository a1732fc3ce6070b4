/*
 * Adapts the filter module's provide method into a Factory for the product-list view model. It is
 * built through create with the module and four providers, and defers every lookup until get. Get
 * fetches each dependency afresh and forwards them to the static provide method, which calls the
 * module and turns a null result into a NullPointerException. No caching happens here; the
 * component adds it by wrapping this factory.
 */
package com.kotlin.mNative.hyperstore.home.fragments.filter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilterListFragmentModule_ProvideSharedFilterViewModelFactory implements Factory<HyperStoreProductListViewModel> {
  private final FilterListFragmentModule module;

  private final Provider<CoreCommonService> hyperStoreRestServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  /**
   * Holds the providers unresolved, so nothing from the core component is fetched at construction.
   */
  public FilterListFragmentModule_ProvideSharedFilterViewModelFactory(FilterListFragmentModule module, Provider<CoreCommonService> hyperStoreRestServiceProvider, Provider<CoreConnectionLiveData> connectionDataProvider, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {  
    this.module = module;
    this.hyperStoreRestServiceProvider = hyperStoreRestServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override 
  public HyperStoreProductListViewModel get() {  
    // Resolves the providers in order (service, connection data, database, AppSync client) on
    // every call, so the module's provide method runs again each time get is called.
    return provideSharedFilterViewModel(module, hyperStoreRestServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FilterListFragmentModule_ProvideSharedFilterViewModelFactory create(FilterListFragmentModule module, Provider<CoreCommonService> hyperStoreRestServiceProvider, Provider<CoreConnectionLiveData> connectionDataProvider, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {  
    return new FilterListFragmentModule_ProvideSharedFilterViewModelFactory(module, hyperStoreRestServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Static so the dependencies can be passed in directly without a factory; the module must not
   * return null.
   */
  public static HyperStoreProductListViewModel provideSharedFilterViewModel(FilterListFragmentModule instance, CoreCommonService hyperStoreRestServiceParam, CoreConnectionLiveData connectionDataParam, AppDatabase appDatabaseParam, AWSAppSyncClient awsClientParam) {
    return Preconditions.checkNotNull(instance.provideSharedFilterViewModel(hyperStoreRestServiceParam, connectionDataParam, appDatabaseParam, awsClientParam), "Cannot return null from a non-@Nullable @Provides method");
  }
}
