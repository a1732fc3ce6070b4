/*
 * Supplies the home view model by passing the module instance plus the current database and
 * AppSync client to the module's provideFitnessViewModel. get pulls fresh values from both
 * providers on every call and caches nothing itself; the component wraps this factory when it
 * wants a single instance.
 */
package com.kotlin.mNative.fitness.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.fitness.home.viewmodel.FitnessHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessHomeActivityModule_ProvideFitnessViewModelFactory implements Factory<FitnessHomeViewModel> {
  private final FitnessHomeActivityModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FitnessHomeActivityModule_ProvideFitnessViewModelFactory(FitnessHomeActivityModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FitnessHomeViewModel get() {
    // Each call resolves both providers and builds a new view model unless the caller has wrapped
    // this factory.
    return provideFitnessViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FitnessHomeActivityModule_ProvideFitnessViewModelFactory create(
      FitnessHomeActivityModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FitnessHomeActivityModule_ProvideFitnessViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * The static form lets callers that already hold the arguments skip the factory object; a null
   * result from the module throws NullPointerException with the given message.
   */
  public static FitnessHomeViewModel provideFitnessViewModel(FitnessHomeActivityModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient) {
    return Preconditions.checkNotNull(instance.provideFitnessViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
