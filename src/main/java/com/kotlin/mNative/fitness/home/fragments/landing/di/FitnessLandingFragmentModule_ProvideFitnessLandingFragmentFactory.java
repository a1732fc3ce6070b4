/*
 * Builds a FitnessLandingViewModel by pulling an AppDatabase and an AWSAppSyncClient from its two
 * providers and passing them to the module's provideFitnessLandingFragment method. The factory
 * holds no state beyond its three inputs, so each get yields whatever the module returns for fresh
 * provider values. Caching is left to the caller, such as the DoubleCheck wrapper in the landing
 * component.
 */
package com.kotlin.mNative.fitness.home.fragments.landing.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.fitness.home.fragments.landing.viewmodel.FitnessLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessLandingFragmentModule_ProvideFitnessLandingFragmentFactory implements Factory<FitnessLandingViewModel> {
  private final FitnessLandingFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FitnessLandingFragmentModule_ProvideFitnessLandingFragmentFactory(FitnessLandingFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FitnessLandingViewModel get() {
    // The database is fetched before the client, and both providers are consulted on every call.
    return provideFitnessLandingFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FitnessLandingFragmentModule_ProvideFitnessLandingFragmentFactory create(FitnessLandingFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new FitnessLandingFragmentModule_ProvideFitnessLandingFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * This static path needs no factory instance; a null return from the module becomes a
   * NullPointerException carrying the message below, so callers never receive null.
   */
  public static FitnessLandingViewModel provideFitnessLandingFragment(FitnessLandingFragmentModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideFitnessLandingFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
