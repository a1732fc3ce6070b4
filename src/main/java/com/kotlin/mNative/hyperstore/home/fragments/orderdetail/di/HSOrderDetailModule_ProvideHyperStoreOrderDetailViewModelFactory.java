/*
 * Builds an HSOrderDetailViewModel by resolving four dependency providers and passing the values
 * to HSOrderDetailModule's provider method. get resolves the providers in a fixed order, service,
 * connection, database and then AppSync client, and delegates to the static method. The static
 * method also serves callers that already hold the four values. The factory keeps no instance of
 * its own; reuse is left to whatever wraps it, such as DoubleCheck in the component.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory implements Factory<HSOrderDetailViewModel> {
  private final HSOrderDetailModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get runs.
   */
  public HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory(HSOrderDetailModule module, Provider<CoreCommonService> hyperStoreServiceProvider, Provider<CoreConnectionLiveData> connectionDataProvider, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreServiceProvider = hyperStoreServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;  }

  @Override
  public HSOrderDetailViewModel get() {
    // Each call resolves all four providers afresh and asks the module for a new view model; if
    // any provider throws, the module method is never reached.
    return provideHyperStoreOrderDetailViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * Static entry point the component uses; it does the same as calling the constructor.
   */
  public static HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory create(HSOrderDetailModule module, Provider<CoreCommonService> hyperStoreServiceProvider, Provider<CoreConnectionLiveData> connectionDataProvider, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /**
   * A null result from the module method is turned into a NullPointerException with this message,
   * so get never returns null.
   */
  public static HSOrderDetailViewModel provideHyperStoreOrderDetailViewModel(HSOrderDetailModule instance, CoreCommonService hyperStoreService, CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideHyperStoreOrderDetailViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
