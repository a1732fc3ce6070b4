/*
 * Builds a DemandDeliveryOrderTrackViewModel by pulling a database, an AppSync client and a REST
 * service from their providers and passing them to the module's provideTrackViewModel. The
 * order-track component wraps an instance of this factory in DoubleCheck. The static create and
 * provideTrackViewModel let callers build a factory or a view model without going through that
 * instance.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.viewmodel.DemandDeliveryOrderTrackViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemandDeliveryOrderTrackModule_ProvideTrackViewModelFactory implements Factory<DemandDeliveryOrderTrackViewModel> {
  private final DemandDeliveryOrderTrackModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<CoreCommonService> commonRestProvider;

  public DemandDeliveryOrderTrackModule_ProvideTrackViewModelFactory(
      DemandDeliveryOrderTrackModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<CoreCommonService> commonRestProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.commonRestProvider = commonRestProvider;
  }

  @Override
  public DemandDeliveryOrderTrackViewModel get() {
    // Fetches the three arguments in parameter order on every call. This factory caches nothing,
    // so each call asks the module again.
    return provideTrackViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get(), commonRestProvider.get());
  }

  public static DemandDeliveryOrderTrackModule_ProvideTrackViewModelFactory create(
      DemandDeliveryOrderTrackModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<CoreCommonService> commonRestProvider) {
    return new DemandDeliveryOrderTrackModule_ProvideTrackViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider, commonRestProvider);
  }

  public static DemandDeliveryOrderTrackViewModel provideTrackViewModel(
      DemandDeliveryOrderTrackModule instance,
      AppDatabase database,
      AWSAppSyncClient awsAppSyncClient,
      CoreCommonService commonRest) {
    // A module method that returns null throws a NullPointerException with this message, rather
    // than handing null to a fragment.
    return Preconditions.checkNotNull(instance.provideTrackViewModel(database, awsAppSyncClient, commonRest), "Cannot return null from a non-@Nullable @Provides method");
  }
}
