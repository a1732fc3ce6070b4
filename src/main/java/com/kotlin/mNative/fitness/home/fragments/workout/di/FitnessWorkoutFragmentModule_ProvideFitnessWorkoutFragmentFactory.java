/*
 * Produces a FitnessWorkoutViewModel by calling the module's provideFitnessWorkoutFragment with a
 * database and an AppSync client. get resolves both providers on every call and delegates to the
 * static method, which rejects a null result. The factory does no caching itself, so
 * DaggerFitnessWorkoutFragmentComponent wraps it in DoubleCheck to get a single instance. The
 * static create and provide methods let a component either hold a factory object or call the
 * module directly.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.fitness.home.fragments.workout.viewmodel.FitnessWorkoutViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessWorkoutFragmentModule_ProvideFitnessWorkoutFragmentFactory implements Factory<FitnessWorkoutViewModel> {
  private final FitnessWorkoutFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> clientProvider;

  public FitnessWorkoutFragmentModule_ProvideFitnessWorkoutFragmentFactory(
      FitnessWorkoutFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> clientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public FitnessWorkoutViewModel get() {
    // The database is resolved before the client, and either provider may throw if its source
    // returns null.
    return provideFitnessWorkoutFragment(module, appDatabaseProvider.get(), clientProvider.get());
  }

  public static FitnessWorkoutFragmentModule_ProvideFitnessWorkoutFragmentFactory create(
      FitnessWorkoutFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> clientProvider) {
    return new FitnessWorkoutFragmentModule_ProvideFitnessWorkoutFragmentFactory(module, appDatabaseProvider, clientProvider);
  }

  public static FitnessWorkoutViewModel provideFitnessWorkoutFragment(
      FitnessWorkoutFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient client) {
    // A null from the module raises NullPointerException with this message instead of passing a
    // null view model on to the fragment.
    return Preconditions.checkNotNull(instance.provideFitnessWorkoutFragment(appDatabase, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
