/*
 * Creates the workout-record view model by passing a database and an AppSync client to the
 * module's provide method. get() pulls both from their providers on every call and delegates to
 * the static method, which rejects a null result. Nothing is cached here; any reuse comes from a
 * wrapper such as DoubleCheck placed around this factory.
 */
package com.kotlin.mNative.fitness.home.fragments.workoutrecord.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.fitness.home.fragments.workoutrecord.viewmodel.FitnessWorkoutRecordViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessWorkoutRecordFragmentModule_ProvideFitnessWorkoutRecordFragmentFactory implements Factory<FitnessWorkoutRecordViewModel> {
  private final FitnessWorkoutRecordFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FitnessWorkoutRecordFragmentModule_ProvideFitnessWorkoutRecordFragmentFactory(FitnessWorkoutRecordFragmentModule module,
       Provider<AppDatabase> appDatabaseProvider,
       Provider<AWSAppSyncClient> awsClientProvider) {

    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FitnessWorkoutRecordViewModel get() {
    // The database provider is resolved before the AppSync client provider, so its failure
    // surfaces first, and both are resolved before the module runs.
    return provideFitnessWorkoutRecordFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FitnessWorkoutRecordFragmentModule_ProvideFitnessWorkoutRecordFragmentFactory create(FitnessWorkoutRecordFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {

      return new FitnessWorkoutRecordFragmentModule_ProvideFitnessWorkoutRecordFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Static so callers can build the view model directly without a factory instance.
   */
  public static FitnessWorkoutRecordViewModel provideFitnessWorkoutRecordFragment(FitnessWorkoutRecordFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {

    // If the module returns null, this throws a NullPointerException with this message instead of
    // handing null on.
    return Preconditions.checkNotNull(instance.provideFitnessWorkoutRecordFragment(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
