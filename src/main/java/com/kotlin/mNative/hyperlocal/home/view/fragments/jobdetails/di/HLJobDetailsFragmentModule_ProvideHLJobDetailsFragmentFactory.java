/*
 * Builds a HLJobDetailsVM by pulling an AppDatabase and an AWSAppSyncClient from their providers
 * and passing both to the module's provideHLJobDetailsFragment. An instance serves as a provider
 * inside a component. The static provideHLJobDetailsFragment can be called directly with values
 * already in hand.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.viewmodel.HLJobDetailsVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HLJobDetailsFragmentModule_ProvideHLJobDetailsFragmentFactory implements Factory<HLJobDetailsVM> {
  private final HLJobDetailsFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HLJobDetailsFragmentModule_ProvideHLJobDetailsFragmentFactory(HLJobDetailsFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HLJobDetailsVM get() {
    // Both providers are queried on each call and nothing is cached here, so any reuse of the view
    // model comes from whoever wraps this factory.
    return provideHLJobDetailsFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HLJobDetailsFragmentModule_ProvideHLJobDetailsFragmentFactory create(HLJobDetailsFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HLJobDetailsFragmentModule_ProvideHLJobDetailsFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static HLJobDetailsVM provideHLJobDetailsFragment(HLJobDetailsFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module is turned into an exception carrying this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideHLJobDetailsFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
