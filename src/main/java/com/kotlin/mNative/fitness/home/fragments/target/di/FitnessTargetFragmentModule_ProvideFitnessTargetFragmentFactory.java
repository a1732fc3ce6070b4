/*
 * Builds a FitnessTargetViewModel by fetching an AppDatabase and an AWSAppSyncClient from its
 * providers and passing them to the module's provideFitnessTargetFragment method. It keeps only
 * its three inputs and caches nothing, so each get asks both providers again and the module
 * decides whether a new view model results. The target component wraps it in DoubleCheck to get
 * one instance.
 */
package com.kotlin.mNative.fitness.home.fragments.target.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.fitness.home.fragments.target.viewmodel.FitnessTargetViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessTargetFragmentModule_ProvideFitnessTargetFragmentFactory implements Factory<FitnessTargetViewModel> {
  private final FitnessTargetFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FitnessTargetFragmentModule_ProvideFitnessTargetFragmentFactory(
      FitnessTargetFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FitnessTargetViewModel get() {
    // Providers are read in argument order, database first, so a failure in either stops the call
    // before the module runs.
    return provideFitnessTargetFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FitnessTargetFragmentModule_ProvideFitnessTargetFragmentFactory create(
      FitnessTargetFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FitnessTargetFragmentModule_ProvideFitnessTargetFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Turns a null from the module into a NullPointerException with the message below, so a caller
   * of get never receives null.
   */
  public static FitnessTargetViewModel provideFitnessTargetFragment(
      FitnessTargetFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideFitnessTargetFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
