/*
 * Adapts the module's view model method to Dagger's Factory interface. It keeps the module and
 * four dependency providers. Each get resolves all four afresh and passes them to the module
 * method, so a new view model is built per call unless the caller wraps this factory in a caching
 * provider. The static helper turns a null from the module into a NullPointerException.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory implements Factory<HyperStoreProductDetailViewModel> {
  private final HyperStoreProductDetailFragmentModule module;

  private final Provider<CoreCommonService> serviceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory(
      HyperStoreProductDetailFragmentModule module, Provider<CoreCommonService> serviceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreProductDetailViewModel get() {
    // Java evaluates arguments left to right: service, database, connection data, AppSync client.
    // If one provider throws, the later ones are never called and no view model is built.
    return provideProductDetailViewModel(module, serviceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  /**
   * Same as the constructor; it only stores the module and providers and calls none of them, so
   * creating the factory has no side effects.
   */
  public static HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory create(
      HyperStoreProductDetailFragmentModule module, Provider<CoreCommonService> serviceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory(module, serviceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static HyperStoreProductDetailViewModel provideProductDetailViewModel(
      HyperStoreProductDetailFragmentModule instance, CoreCommonService service,
      AppDatabase appDatabase, CoreConnectionLiveData connectionData, AWSAppSyncClient awsClient) {
    // The message marks the module method as non-nullable. A null return therefore fails here, at
    // creation, rather than later inside the fragment.
    return Preconditions.checkNotNull(instance.provideProductDetailViewModel(service, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
