/*
 * Produces the landing view model by pulling a database, sync client and common service from three
 * providers and passing them to FoodCourtLandingFragmentModule.provideFoodCourtLandingFragment.
 * get does no caching: each call fetches fresh dependencies and invokes the module again, so
 * sharing comes only from a wrapper such as the landing component's DoubleCheck. The static create
 * and provide methods let callers build the factory or run the module method without holding an
 * instance.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.landling.viewmodel.FoodCourtLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtLandingFragmentModule_ProvideFoodCourtLandingFragmentFactory implements Factory<FoodCourtLandingViewModel> {
  private final FoodCourtLandingFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public FoodCourtLandingFragmentModule_ProvideFoodCourtLandingFragmentFactory(
      FoodCourtLandingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public FoodCourtLandingViewModel get() {
    // Arguments are evaluated left to right, so the database provider is asked first. A failure
    // there prevents the other two from being fetched.
    return provideFoodCourtLandingFragment(module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static FoodCourtLandingFragmentModule_ProvideFoodCourtLandingFragmentFactory create(
      FoodCourtLandingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    return new FoodCourtLandingFragmentModule_ProvideFoodCourtLandingFragmentFactory(module, appDatabaseProvider, awsClientProvider, commonServiceProvider);
  }

  public static FoodCourtLandingViewModel provideFoodCourtLandingFragment(
      FoodCourtLandingFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient,
      CoreCommonService commonService) {
    // Rejects a null view model from the module with NullPointerException, so callers never
    // receive null.
    return Preconditions.checkNotNull(instance.provideFoodCourtLandingFragment(appDatabase, awsClient, commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
