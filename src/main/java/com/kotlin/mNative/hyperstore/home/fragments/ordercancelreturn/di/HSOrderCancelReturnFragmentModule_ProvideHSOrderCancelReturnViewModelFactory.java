/*
 * Creates the order cancel/return view model by calling the module's provide method. Its four
 * arguments are read from providers at the moment get() runs. Every get() reads all four providers
 * again and calls the module again, so this class does no caching;
 * DaggerHSOrderCancelReturnFragmentComponent adds caching by wrapping it in DoubleCheck. The
 * static provide method takes ready values and rejects a null result.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HSOrderCancelReturnFragmentModule_ProvideHSOrderCancelReturnViewModelFactory implements Factory<HSOrderCancelReturnViewModel> {
  /**
   * The same module instance serves every get() call; its provideHSOrderCancelReturnViewModel
   * method does the actual construction.
   */
  private final HSOrderCancelReturnFragmentModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HSOrderCancelReturnFragmentModule_ProvideHSOrderCancelReturnViewModelFactory(
      HSOrderCancelReturnFragmentModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreServiceProvider = hyperStoreServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HSOrderCancelReturnViewModel get() {
    // The providers are read in argument order: rest service, connection live data, database,
    // AppSync client. If one throws, the providers listed before it have already been read and the
    // module is never called.
    return provideHSOrderCancelReturnViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HSOrderCancelReturnFragmentModule_ProvideHSOrderCancelReturnViewModelFactory create(
      HSOrderCancelReturnFragmentModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // Only stores the module and providers; no dependency is fetched until get().
    return new HSOrderCancelReturnFragmentModule_ProvideHSOrderCancelReturnViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HSOrderCancelReturnViewModel provideHSOrderCancelReturnViewModel(
      HSOrderCancelReturnFragmentModule instance, CoreCommonService hyperStoreService,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null returned by the module becomes a NullPointerException with this message, so callers
    // never receive a null view model.
    return Preconditions.checkNotNull(instance.provideHSOrderCancelReturnViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
