/*
 * Turns the four core dependencies into a HyperStoreCartListingViewModel by delegating to the
 * module's provide method. The constructor and create() only store the module and the providers,
 * and nothing is fetched until get(). get() pulls one value from each provider in the order REST
 * service, connection data, database, AppSync client, and passes them on. The static provide
 * method does the same work for callers that already hold the values.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory implements Factory<HyperStoreCartListingViewModel> {
  private final HyperStoreCartListingModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  /**
   * Arguments are stored as given without null checks, so a null provider only fails later, when
   * get() dereferences it.
   */
  public HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory(HyperStoreCartListingModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreServiceProvider = hyperStoreServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  /**
   * Each call fetches fresh values and calls the module again; any reuse of the result comes from
   * the caller, such as the DoubleCheck wrapper in the component.
   */
  @Override
  public HyperStoreCartListingViewModel get() {
    return provideHyperStoreCartListingViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory create(
      HyperStoreCartListingModule module, Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCartListingViewModel provideHyperStoreCartListingViewModel(
      HyperStoreCartListingModule instance, CoreCommonService hyperStoreService,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    // A null from the module method becomes a NullPointerException with this message, so callers
    // never receive a null view model.
    return Preconditions.checkNotNull(instance.provideHyperStoreCartListingViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
