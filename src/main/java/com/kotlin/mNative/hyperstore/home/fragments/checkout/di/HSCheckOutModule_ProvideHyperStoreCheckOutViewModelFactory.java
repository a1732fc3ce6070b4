/*
 * Wraps HSCheckOutModule's provide method as a Factory for HyperStoreCheckOutVM. The constructor
 * only stores the module and four providers. get() pulls one value from each and hands them to the
 * static method, which calls the module and rejects a null result. No value is cached, so every
 * get() calls the module again unless the caller memoizes the factory.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HSCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory implements Factory<HyperStoreCheckOutVM> {
  private final HSCheckOutModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HSCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory(HSCheckOutModule module,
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
  public HyperStoreCheckOutVM get() {
    // Values are requested in parameter order, service first and AWS client last. An exception
    // from one provider leaves the rest unasked.
    return provideHyperStoreCheckOutViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HSCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory create(
      HSCheckOutModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    // The create method and the constructor do the same thing; create lets the component obtain
    // the factory without naming the constructor.
    return new HSCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCheckOutVM provideHyperStoreCheckOutViewModel(HSCheckOutModule instance,
      CoreCommonService hyperStoreService, CoreConnectionLiveData connectionData,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // The static form also lets callers that already hold the four values build a view model
    // without any providers. A null from the module becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideHyperStoreCheckOutViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
