/*
 * Builds a HyperStoreOrderListingViewModel by resolving four dependency providers and passing the
 * values to HyperStoreOrderListingModule's provider method. get resolves the service, connection,
 * database and AppSync client in that order, then delegates to the static method, which callers
 * holding ready values can also use. The factory keeps no instance, so reuse depends on a wrapper
 * such as the component's DoubleCheck.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory implements Factory<HyperStoreOrderListingViewModel> {
  private final HyperStoreOrderListingModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory(HyperStoreOrderListingModule module, Provider<CoreCommonService> hyperStoreServiceProvider, Provider<CoreConnectionLiveData> connectionDataProvider, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreServiceProvider = hyperStoreServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;  }

  @Override
  public HyperStoreOrderListingViewModel get() {
    // Every call resolves all four providers again and asks the module for a new view model; an
    // exception from any provider stops creation before the module is called.
    return provideHyperStoreOrderListingViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * Static entry point the component uses, doing the same as the constructor.
   */
  public static HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory create(HyperStoreOrderListingModule module, Provider<CoreCommonService> hyperStoreServiceProvider, Provider<CoreConnectionLiveData> connectionDataProvider, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Turns a null result from the module method into a NullPointerException with this message, so
   * callers never receive null.
   */
  public static HyperStoreOrderListingViewModel provideHyperStoreOrderListingViewModel(HyperStoreOrderListingModule instance, CoreCommonService hyperStoreService, CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideHyperStoreOrderListingViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
