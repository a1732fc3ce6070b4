/*
 * Produces the landing screen's RealEstateLandingViewModel from a RealEstateLandingFragmentModule
 * and three providers for the database, the client and the common service. get() reads each
 * provider afresh and delegates to the static provideRealEstateLandingFragment, which calls the
 * module and refuses a null result. This factory keeps no result, so each get() calls the module
 * again unless the caller wraps it, as the landing component does.
 */
package com.kotlin.mNative.realestate.home.fragments.landling.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.landling.viewmodel.RealEstateLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealEstateLandingFragmentModule_ProvideRealEstateLandingFragmentFactory implements Factory<RealEstateLandingViewModel> {
  private final RealEstateLandingFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public RealEstateLandingFragmentModule_ProvideRealEstateLandingFragmentFactory(
      RealEstateLandingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public RealEstateLandingViewModel get() {
    // Providers are read left to right, database first; an exception from any of them stops the
    // module from running.
    return provideRealEstateLandingFragment(module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static RealEstateLandingFragmentModule_ProvideRealEstateLandingFragmentFactory create(
      RealEstateLandingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    return new RealEstateLandingFragmentModule_ProvideRealEstateLandingFragmentFactory(module, appDatabaseProvider, awsClientProvider, commonServiceProvider);
  }

  public static RealEstateLandingViewModel provideRealEstateLandingFragment(
      RealEstateLandingFragmentModule instance,
      AppDatabase appDatabase,
      AWSAppSyncClient awsClient,
      CoreCommonService commonService) {
    // A null from the module becomes a NullPointerException with this message, so nothing null
    // reaches the caller.
    return Preconditions.checkNotNull(instance.provideRealEstateLandingFragment(appDatabase, awsClient, commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
