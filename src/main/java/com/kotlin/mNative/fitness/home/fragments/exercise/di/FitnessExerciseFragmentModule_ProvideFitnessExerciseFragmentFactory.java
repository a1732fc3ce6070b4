/*
 * Builds FitnessExerciseViewModel instances from a FitnessExerciseFragmentModule, a database
 * provider and an AppSync client provider. The instance get pulls both dependencies and routes
 * them through the static provideFitnessExerciseFragment, which calls the module and rejects a
 * null result. Nothing is cached here, and any reuse comes from a wrapper such as DoubleCheck in
 * the component.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.fitness.home.fragments.exercise.viewmodel.FitnessExerciseViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessExerciseFragmentModule_ProvideFitnessExerciseFragmentFactory implements Factory<FitnessExerciseViewModel> {
  private final FitnessExerciseFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FitnessExerciseFragmentModule_ProvideFitnessExerciseFragmentFactory(FitnessExerciseFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FitnessExerciseViewModel get() {
    // Each call reads both providers again and asks the module again, so unwrapped calls can yield
    // a new view model every time.
    return provideFitnessExerciseFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FitnessExerciseFragmentModule_ProvideFitnessExerciseFragmentFactory create(FitnessExerciseFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new FitnessExerciseFragmentModule_ProvideFitnessExerciseFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Static entry for callers that already hold the database and client and do not need providers.
   */
  public static FitnessExerciseViewModel provideFitnessExerciseFragment(FitnessExerciseFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A module that returns null triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFitnessExerciseFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
