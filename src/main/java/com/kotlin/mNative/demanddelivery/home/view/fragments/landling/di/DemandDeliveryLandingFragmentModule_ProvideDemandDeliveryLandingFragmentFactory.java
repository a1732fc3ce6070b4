/*
 * Adapts the landing module's provides method to a Factory. get() takes one database, one AppSync
 * client and one REST service from its providers. It passes them, together with the module, to the
 * static provideDemandDeliveryLandingFragment, which calls the module and rejects a null result.
 * Nothing is cached here, so each get() returns whatever the module builds. The landing component
 * wraps this factory in DoubleCheck to reuse a single view model.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.landling.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.viewmodel.DemandDeliveryLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemandDeliveryLandingFragmentModule_ProvideDemandDeliveryLandingFragmentFactory implements Factory<DemandDeliveryLandingViewModel> {
  /**
   * The module instance whose provides method actually constructs the view model; it is held for
   * the factory's whole lifetime.
   */
  private final DemandDeliveryLandingFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> coreServiceProvider;

  public DemandDeliveryLandingFragmentModule_ProvideDemandDeliveryLandingFragmentFactory(
      DemandDeliveryLandingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  @Override
  public DemandDeliveryLandingViewModel get() {
    // The arguments are evaluated left to right, so the database is fetched first, then the
    // client, then the service, each freshly on every call.
    return provideDemandDeliveryLandingFragment(module, appDatabaseProvider.get(), awsClientProvider.get(), coreServiceProvider.get());
  }

  public static DemandDeliveryLandingFragmentModule_ProvideDemandDeliveryLandingFragmentFactory create(
      DemandDeliveryLandingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    return new DemandDeliveryLandingFragmentModule_ProvideDemandDeliveryLandingFragmentFactory(module, appDatabaseProvider, awsClientProvider, coreServiceProvider);
  }

  public static DemandDeliveryLandingViewModel provideDemandDeliveryLandingFragment(
      DemandDeliveryLandingFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsClient, CoreCommonService coreService) {
    // A null return from the module becomes a NullPointerException with this message, so callers
    // never receive a null view model.
    return Preconditions.checkNotNull(instance.provideDemandDeliveryLandingFragment(appDatabase, awsClient, coreService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
