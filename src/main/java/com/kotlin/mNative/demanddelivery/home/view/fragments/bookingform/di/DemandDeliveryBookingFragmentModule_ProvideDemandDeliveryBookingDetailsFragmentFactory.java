/*
 * Builds the booking view model by resolving the database, AppSync client and rest service
 * providers and handing them to the module's provider method. The instance get does this on every
 * call without caching; callers wanting one shared view model wrap it, as the fragment component
 * does with DoubleCheck. The static methods let callers construct the factory, or call the module
 * method directly with values they have already resolved.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.viewmodel.DemandDeliveryBookingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemandDeliveryBookingFragmentModule_ProvideDemandDeliveryBookingDetailsFragmentFactory implements Factory<DemandDeliveryBookingViewModel> {
  private final DemandDeliveryBookingFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> coreServiceProvider;

  public DemandDeliveryBookingFragmentModule_ProvideDemandDeliveryBookingDetailsFragmentFactory(
      DemandDeliveryBookingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  @Override
  public DemandDeliveryBookingViewModel get() {
    // All three providers are resolved left to right before the module runs, so a failing lookup
    // stops creation before the module method is reached.
    return provideDemandDeliveryBookingDetailsFragment(module, appDatabaseProvider.get(), awsClientProvider.get(), coreServiceProvider.get());
  }

  public static DemandDeliveryBookingFragmentModule_ProvideDemandDeliveryBookingDetailsFragmentFactory create(
      DemandDeliveryBookingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    return new DemandDeliveryBookingFragmentModule_ProvideDemandDeliveryBookingDetailsFragmentFactory(module, appDatabaseProvider, awsClientProvider, coreServiceProvider);
  }

  public static DemandDeliveryBookingViewModel provideDemandDeliveryBookingDetailsFragment(
      DemandDeliveryBookingFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient service, CoreCommonService coreCommonService) {
    // A null return from the module method is turned into a NullPointerException with this message
    // rather than being passed on.
    return Preconditions.checkNotNull(instance.provideDemandDeliveryBookingDetailsFragment(appDatabase, service, coreCommonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
