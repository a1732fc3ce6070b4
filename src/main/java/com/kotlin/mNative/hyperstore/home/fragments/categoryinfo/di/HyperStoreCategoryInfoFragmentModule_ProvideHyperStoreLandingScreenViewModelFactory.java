/*
 * Builds a HyperStoreCategoryInfoViewModel by handing four core dependencies to the module's
 * provideHyperStoreLandingScreenViewModel method. The constructor and create() only store the
 * module and the providers. get() pulls one value from each provider, in the order REST service,
 * connection data, database, AppSync client, and forwards them to the static provide method. Other
 * callers can use that static method directly with values they already hold.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory implements Factory<HyperStoreCategoryInfoViewModel> {
  private final HyperStoreCategoryInfoFragmentModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  /**
   * There are no null checks here, so a null provider passed in fails only later, when get() calls
   * it.
   */
  public HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory(
      HyperStoreCategoryInfoFragmentModule module,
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
   * Every call fetches fresh dependencies and invokes the module again, so reuse of the view model
   * depends on the caller wrapping this factory, as the component does with DoubleCheck.
   */
  @Override
  public HyperStoreCategoryInfoViewModel get() {
    return provideHyperStoreLandingScreenViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory create(
      HyperStoreCategoryInfoFragmentModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCategoryInfoViewModel provideHyperStoreLandingScreenViewModel(
      HyperStoreCategoryInfoFragmentModule instance, CoreCommonService hyperStoreService,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    // A null from the module is rejected with a NullPointerException carrying this message instead
    // of being returned.
    return Preconditions.checkNotNull(instance.provideHyperStoreLandingScreenViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
