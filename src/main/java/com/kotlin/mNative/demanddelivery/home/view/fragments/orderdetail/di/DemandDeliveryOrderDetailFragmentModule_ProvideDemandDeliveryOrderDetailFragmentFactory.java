/*
 * Adapts the order detail module's provides method to a Factory. get() takes one database, one
 * AppSync client and one REST service from its providers. It hands them, with the module, to the
 * static provideDemandDeliveryOrderDetailFragment, which calls the module and rejects a null
 * result. The factory itself does no caching. The order detail component wraps it in DoubleCheck
 * so its five fragments share one view model.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.viewmodel.DemandDeliveryOrderDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemandDeliveryOrderDetailFragmentModule_ProvideDemandDeliveryOrderDetailFragmentFactory implements Factory<DemandDeliveryOrderDetailViewModel> {
  /**
   * The module instance that actually builds the view model, captured for the lifetime of the
   * factory.
   */
  private final DemandDeliveryOrderDetailFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> coreServiceProvider;

  public DemandDeliveryOrderDetailFragmentModule_ProvideDemandDeliveryOrderDetailFragmentFactory(
      DemandDeliveryOrderDetailFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  @Override
  public DemandDeliveryOrderDetailViewModel get() {
    // Each call fetches all three dependencies anew, in argument order, before building; repeated
    // calls without DoubleCheck would build a new view model each time.
    return provideDemandDeliveryOrderDetailFragment(module, appDatabaseProvider.get(), awsClientProvider.get(), coreServiceProvider.get());
  }

  public static DemandDeliveryOrderDetailFragmentModule_ProvideDemandDeliveryOrderDetailFragmentFactory create(
      DemandDeliveryOrderDetailFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    return new DemandDeliveryOrderDetailFragmentModule_ProvideDemandDeliveryOrderDetailFragmentFactory(module, appDatabaseProvider, awsClientProvider, coreServiceProvider);
  }

  public static DemandDeliveryOrderDetailViewModel provideDemandDeliveryOrderDetailFragment(
      DemandDeliveryOrderDetailFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsClient, CoreCommonService coreService) {
    // Converts a null result from the module into a NullPointerException with this message, so the
    // shared view model can never be null.
    return Preconditions.checkNotNull(instance.provideDemandDeliveryOrderDetailFragment(appDatabase, awsClient, coreService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
