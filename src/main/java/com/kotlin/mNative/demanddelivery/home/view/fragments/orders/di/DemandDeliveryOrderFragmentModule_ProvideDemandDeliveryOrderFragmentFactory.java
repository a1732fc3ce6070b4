/*
 * Produces DemandDeliveryOrderViewModel instances by calling the module's
 * provideDemandDeliveryOrderFragment with an AppDatabase, an AWSAppSyncClient and a
 * CoreCommonService. get pulls a value from each of the three Providers and passes them, with the
 * stored module, to the static helper. The helper rejects a null result. The factory caches
 * nothing itself, so each get builds a new view model unless the caller wraps it.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.viewmodel.DemandDeliveryOrderViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The fields are final and set once, so one factory always uses the same module and Providers.
 */
public final class DemandDeliveryOrderFragmentModule_ProvideDemandDeliveryOrderFragmentFactory implements Factory<DemandDeliveryOrderViewModel> {
  private final DemandDeliveryOrderFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> coreServiceProvider;

  public DemandDeliveryOrderFragmentModule_ProvideDemandDeliveryOrderFragmentFactory(
      DemandDeliveryOrderFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  @Override
  public DemandDeliveryOrderViewModel get() {
    // Arguments are evaluated left to right, so the database is requested first, then the AppSync
    // client, then the REST service, on every call.
    return provideDemandDeliveryOrderFragment(module, appDatabaseProvider.get(), awsClientProvider.get(), coreServiceProvider.get());
  }

  /**
   * Stores the arguments as given with no null checks; a null Provider fails only when get is
   * called.
   */
  public static DemandDeliveryOrderFragmentModule_ProvideDemandDeliveryOrderFragmentFactory create(
      DemandDeliveryOrderFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    return new DemandDeliveryOrderFragmentModule_ProvideDemandDeliveryOrderFragmentFactory(module, appDatabaseProvider, awsClientProvider, coreServiceProvider);
  }

  /**
   * Static so a caller holding concrete dependencies can run the module method without a factory.
   * A null return from the module throws NullPointerException with the message below.
   */
  public static DemandDeliveryOrderViewModel provideDemandDeliveryOrderFragment(
      DemandDeliveryOrderFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsClient, CoreCommonService coreService) {
    return Preconditions.checkNotNull(instance.provideDemandDeliveryOrderFragment(appDatabase, awsClient, coreService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
