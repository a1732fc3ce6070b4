/*
 * Builds the landing screen view model by reading one value from each of four providers and
 * passing them to the module's provider method in this order: rest service, connection data,
 * database, AppSync client. Nothing is cached here, so each get() produces a fresh module call,
 * and the landing page component adds single-instance behaviour by wrapping this factory in
 * DoubleCheck. The static method can also be called with ready values and turns a null result into
 * an exception.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpage.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.viewmodel.HyperStoreLandingScreenViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreLandingPageModule_ProvideHyperStoreLandingScreenViewModelFactory implements Factory<HyperStoreLandingScreenViewModel> {
  private final HyperStoreLandingPageModule module;

  private final Provider<CoreCommonService> hyperStoreRestServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  /**
   * Only keeps references to the providers; the core component is not queried until get() runs.
   */
  public HyperStoreLandingPageModule_ProvideHyperStoreLandingScreenViewModelFactory(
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
  public HyperStoreLandingScreenViewModel get() {
    // Providers are queried left to right, starting with the rest service; an exception from any
    // of them stops the call before the module method runs.
    return provideHyperStoreLandingScreenViewModel(module, hyperStoreRestServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreLandingPageModule_ProvideHyperStoreLandingScreenViewModelFactory create(
      HyperStoreLandingPageModule module,
      Provider<CoreCommonService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    // Same as calling the constructor, and the form the landing page component uses when it wires
    // this factory.
    return new HyperStoreLandingPageModule_ProvideHyperStoreLandingScreenViewModelFactory(module, hyperStoreRestServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreLandingScreenViewModel provideHyperStoreLandingScreenViewModel(
      HyperStoreLandingPageModule instance, CoreCommonService hyperStoreRestService,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // If the module method returns null, this throws a NullPointerException with the message, so
    // the fragment never receives a null view model.
    return Preconditions.checkNotNull(instance.provideHyperStoreLandingScreenViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
