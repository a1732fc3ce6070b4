/*
 * Builds a DineInLandingViewModel by calling the module's provideFoodCourtLandingFragment with an
 * AppDatabase, an AWSAppSyncClient and a CoreCommonService. get resolves each of the three
 * providers afresh and forwards the values, with the stored module, to the static helper. A
 * component can also call that helper directly with values it already holds. The factory itself
 * caches nothing; any reuse comes from a wrapper such as DoubleCheck.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.landling.viewmodel.DineInLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInLandingFragmentModule_ProvideFoodCourtLandingFragmentFactory implements Factory<DineInLandingViewModel> {
  private final DineInLandingFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public DineInLandingFragmentModule_ProvideFoodCourtLandingFragmentFactory(
      DineInLandingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public DineInLandingViewModel get() {
    // Arguments are evaluated left to right, so the database is resolved before the client and the
    // service; a failure in any one of them stops creation.
    return provideFoodCourtLandingFragment(module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static DineInLandingFragmentModule_ProvideFoodCourtLandingFragmentFactory create(
      DineInLandingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    return new DineInLandingFragmentModule_ProvideFoodCourtLandingFragmentFactory(module, appDatabaseProvider, awsClientProvider, commonServiceProvider);
  }

  public static DineInLandingViewModel provideFoodCourtLandingFragment(
      DineInLandingFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient client,
      CoreCommonService commonRestService) {
    // A null from the module method becomes a NullPointerException with this message, instead of a
    // null view model reaching the fragment.
    return Preconditions.checkNotNull(instance.provideFoodCourtLandingFragment(appDatabase, client, commonRestService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
