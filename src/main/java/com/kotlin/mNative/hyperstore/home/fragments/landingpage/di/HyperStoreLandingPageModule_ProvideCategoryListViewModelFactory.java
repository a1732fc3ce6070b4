/*
 * Builds a category list view model by reading one value from each of four providers and passing
 * them to the module's provider method in this order: rest service, connection data, database,
 * AppSync client. It keeps no cache, so each get() calls the module again, and caching comes from
 * whoever wraps this factory, as the landing page component does with DoubleCheck. The static
 * method can also be called directly with ready values and rejects a null result.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpage.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreLandingPageModule_ProvideCategoryListViewModelFactory implements Factory<HyperStoreCategoryListVM> {
  private final HyperStoreLandingPageModule module;

  private final Provider<CoreCommonService> hyperStoreRestServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get().
   */
  public HyperStoreLandingPageModule_ProvideCategoryListViewModelFactory(
      HyperStoreLandingPageModule module,
      Provider<CoreCommonService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreRestServiceProvider = hyperStoreRestServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreCategoryListVM get() {
    // Arguments are evaluated left to right, so the rest service provider is queried first; if any
    // provider throws, the module method is never reached.
    return provideCategoryListViewModel(module, hyperStoreRestServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * Equivalent to the constructor, and the form the landing page component uses when it wires this
   * factory.
   */
  public static HyperStoreLandingPageModule_ProvideCategoryListViewModelFactory create(
      HyperStoreLandingPageModule module,
      Provider<CoreCommonService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreLandingPageModule_ProvideCategoryListViewModelFactory(module, hyperStoreRestServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCategoryListVM provideCategoryListViewModel(
      HyperStoreLandingPageModule instance, CoreCommonService hyperStoreRestService,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of reaching the fragment.
    return Preconditions.checkNotNull(instance.provideCategoryListViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
