/*
 * Creates a DemandDeliveryVehicalViewModel from a database, an AppSync client and a common REST
 * service by delegating to the module's provideDemandDeliveryBaseFragment. The vehicle-options
 * component wraps an instance of this factory in DoubleCheck, so its four fragments share one
 * result. The static create and provideDemandDeliveryBaseFragment offer the same construction
 * without that cache.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemandDeliveryVehicalFragmentModule_ProvideDemandDeliveryBaseFragmentFactory
    implements Factory<DemandDeliveryVehicalViewModel> {
  private final DemandDeliveryVehicalFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<CoreCommonService> coreCommonServiceProvider;

  public DemandDeliveryVehicalFragmentModule_ProvideDemandDeliveryBaseFragmentFactory(
      DemandDeliveryVehicalFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<CoreCommonService> coreCommonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.coreCommonServiceProvider = coreCommonServiceProvider;
  }

  @Override
  public DemandDeliveryVehicalViewModel get() {
    // Resolves the three providers on each call in argument order, database first. If an earlier
    // get throws, the later ones never run.
    return provideDemandDeliveryBaseFragment(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get(), coreCommonServiceProvider.get());
  }

  public static DemandDeliveryVehicalFragmentModule_ProvideDemandDeliveryBaseFragmentFactory create(
      DemandDeliveryVehicalFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<CoreCommonService> coreCommonServiceProvider) {
    return new DemandDeliveryVehicalFragmentModule_ProvideDemandDeliveryBaseFragmentFactory(module, appDatabaseProvider, awsAppSyncClientProvider, coreCommonServiceProvider);
  }

  /**
   * Usable directly with arguments supplied by hand, bypassing the providers entirely.
   */
  public static DemandDeliveryVehicalViewModel provideDemandDeliveryBaseFragment(
      DemandDeliveryVehicalFragmentModule instance,
      AppDatabase database,
      AWSAppSyncClient awsAppSyncClient,
      CoreCommonService coreCommonService) {
    // A null from the module throws a NullPointerException with this message, so the component
    // never injects null into a fragment.
    return Preconditions.checkNotNull(instance.provideDemandDeliveryBaseFragment(database, awsAppSyncClient, coreCommonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
