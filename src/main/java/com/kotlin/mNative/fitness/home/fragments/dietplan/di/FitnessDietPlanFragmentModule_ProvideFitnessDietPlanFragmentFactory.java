/*
 * Turns the module's view-model method into a Dagger Factory. Its get pulls an AppDatabase and an
 * AWSAppSyncClient from the two providers and passes them, with the module, to the static
 * provideFitnessDietPlanFragment. DaggerFitnessDietPlanFragmentComponent wraps this factory in
 * DoubleCheck, so inside that component get runs at most once per component instance.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.fitness.home.fragments.dietplan.viewmodel.FitnessDietPlanViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessDietPlanFragmentModule_ProvideFitnessDietPlanFragmentFactory implements Factory<FitnessDietPlanViewModel> {
  private final FitnessDietPlanFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FitnessDietPlanFragmentModule_ProvideFitnessDietPlanFragmentFactory(
      FitnessDietPlanFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FitnessDietPlanViewModel get() {
    // Each call reads both providers and asks the module again, with no caching at this level.
    return provideFitnessDietPlanFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FitnessDietPlanFragmentModule_ProvideFitnessDietPlanFragmentFactory create(
      FitnessDietPlanFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FitnessDietPlanFragmentModule_ProvideFitnessDietPlanFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FitnessDietPlanViewModel provideFitnessDietPlanFragment(
      FitnessDietPlanFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {
    // A null from the module method becomes a NullPointerException here, so callers of the factory
    // never receive null.
    return Preconditions.checkNotNull(instance.provideFitnessDietPlanFragment(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
