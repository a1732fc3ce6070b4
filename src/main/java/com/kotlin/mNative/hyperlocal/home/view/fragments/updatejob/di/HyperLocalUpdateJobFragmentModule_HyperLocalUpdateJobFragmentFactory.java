/*
 * Produces an HLUpdateJobVM by resolving the database and AppSync client from their providers and
 * passing them to the module's hyperLocalUpdateJobFragment method. The instance get path resolves
 * both dependencies on every call and builds a new view model each time. The static method gives
 * callers that already hold the dependencies the same module call and null check.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.viewmodel.HLUpdateJobVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperLocalUpdateJobFragmentModule_HyperLocalUpdateJobFragmentFactory implements Factory<HLUpdateJobVM> {
  private final HyperLocalUpdateJobFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperLocalUpdateJobFragmentModule_HyperLocalUpdateJobFragmentFactory(
      HyperLocalUpdateJobFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HLUpdateJobVM get() {
    // Java evaluates the arguments left to right, so the database is fetched before the client. A
    // failure from the database provider stops before the client provider is touched.
    return hyperLocalUpdateJobFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperLocalUpdateJobFragmentModule_HyperLocalUpdateJobFragmentFactory create(
      HyperLocalUpdateJobFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperLocalUpdateJobFragmentModule_HyperLocalUpdateJobFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static HLUpdateJobVM hyperLocalUpdateJobFragment(
      HyperLocalUpdateJobFragmentModule instance, AppDatabase db, AWSAppSyncClient client) {
    // A null return from the module method becomes a NullPointerException with this message
    // instead of reaching the fragment.
    return Preconditions.checkNotNull(instance.hyperLocalUpdateJobFragment(db, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
