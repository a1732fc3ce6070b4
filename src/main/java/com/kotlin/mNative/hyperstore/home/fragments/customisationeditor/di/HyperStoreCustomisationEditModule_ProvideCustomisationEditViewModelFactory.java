/*
 * Turns the module's provideCustomisationEditViewModel method into a Factory: it keeps the module
 * and four providers, and each get() pulls one value from every provider and hands them to the
 * module method. The static create builds an instance. The static
 * provideCustomisationEditViewModel makes the actual call and the null check, so callers holding
 * plain values can skip the providers.
 */
package com.kotlin.mNative.hyperstore.home.fragments.customisationeditor.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.customisationeditor.viewmodel.HyperStoreCustomisationEditViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HyperStoreCustomisationEditModule_ProvideCustomisationEditViewModelFactory implements Factory<HyperStoreCustomisationEditViewModel> {
  private final HyperStoreCustomisationEditModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  // Arguments are stored without null checks; a null provider surfaces only when get() runs.
  public HyperStoreCustomisationEditModule_ProvideCustomisationEditViewModelFactory(
      HyperStoreCustomisationEditModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreServiceProvider = hyperStoreServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreCustomisationEditViewModel get() {
    // Each call resolves all four providers again and makes a new view model. Nothing is cached
    // here, so a single shared instance requires wrapping this factory, as the component does with
    // DoubleCheck.
    return provideCustomisationEditViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreCustomisationEditModule_ProvideCustomisationEditViewModelFactory create(
      HyperStoreCustomisationEditModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreCustomisationEditModule_ProvideCustomisationEditViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCustomisationEditViewModel provideCustomisationEditViewModel(
      HyperStoreCustomisationEditModule instance, CoreCommonService hyperStoreService,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // The module method must not return null; if it does, this throws a NullPointerException with
    // the given message rather than handing null to the fragment.
    return Preconditions.checkNotNull(instance.provideCustomisationEditViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
