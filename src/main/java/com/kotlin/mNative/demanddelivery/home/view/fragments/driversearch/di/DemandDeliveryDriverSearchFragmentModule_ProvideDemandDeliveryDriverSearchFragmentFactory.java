/*
 * Builds a DemandDeliveryDriverSearchViewModel by handing an app database, an AppSync client and a
 * common REST service to the module's provide method. The factory stores the module and three
 * providers. get() resolves each provider and then delegates to the static provide method, which
 * rejects a null result. Callers that already hold the three values can use the static method
 * without creating a factory.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.viewmodel.DemandDeliveryDriverSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemandDeliveryDriverSearchFragmentModule_ProvideDemandDeliveryDriverSearchFragmentFactory implements Factory<DemandDeliveryDriverSearchViewModel> {
  private final DemandDeliveryDriverSearchFragmentModule module;

  /**
   * These are providers rather than values, so nothing is resolved until get is called.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> coreServiceProvider;

  public DemandDeliveryDriverSearchFragmentModule_ProvideDemandDeliveryDriverSearchFragmentFactory(
      DemandDeliveryDriverSearchFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  @Override
  public DemandDeliveryDriverSearchViewModel get() {
    // Every call resolves all three dependencies and asks the module for a new view model. The
    // factory itself does no caching, so any sharing has to come from a wrapper such as the
    // DoubleCheck used by the component.
    return provideDemandDeliveryDriverSearchFragment(module, appDatabaseProvider.get(), awsClientProvider.get(), coreServiceProvider.get());
  }

  public static DemandDeliveryDriverSearchFragmentModule_ProvideDemandDeliveryDriverSearchFragmentFactory create(
      DemandDeliveryDriverSearchFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    // No null checks on the arguments; a null provider only fails later, when get dereferences it.
    return new DemandDeliveryDriverSearchFragmentModule_ProvideDemandDeliveryDriverSearchFragmentFactory(module, appDatabaseProvider, awsClientProvider, coreServiceProvider);
  }

  public static DemandDeliveryDriverSearchViewModel provideDemandDeliveryDriverSearchFragment(
      DemandDeliveryDriverSearchFragmentModule module, AppDatabase appDatabase,
      AWSAppSyncClient awsClient, CoreCommonService coreCommonService) {
    // A null returned by the module's provide method becomes a NullPointerException here, so
    // callers never receive a null view model.
    return Preconditions.checkNotNull(module.provideDemandDeliveryDriverSearchFragment(appDatabase, awsClient, coreCommonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
