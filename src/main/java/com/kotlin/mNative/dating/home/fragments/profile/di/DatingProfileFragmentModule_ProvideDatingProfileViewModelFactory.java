/*
 * Dagger factory that produces a DatingProfileViewModel by passing an app database and AppSync
 * client, drawn from two providers, to the module's provide method. The profile component wraps it
 * in a caching provider, so in that component get runs only on the first request.
 */
package com.kotlin.mNative.dating.home.fragments.profile.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.profile.viewmodel.DatingProfileViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatingProfileFragmentModule_ProvideDatingProfileViewModelFactory implements Factory<DatingProfileViewModel> {
  private final DatingProfileFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public DatingProfileFragmentModule_ProvideDatingProfileViewModelFactory(
      DatingProfileFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public DatingProfileViewModel get() {
    // Each get reads both providers, database first, and calls the module again without caching.
    return provideDatingProfileViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static DatingProfileFragmentModule_ProvideDatingProfileViewModelFactory create(
      DatingProfileFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new DatingProfileFragmentModule_ProvideDatingProfileViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  /**
   * Static form used by the factory's get. It also lets callers supply both values directly.
   */
  public static DatingProfileViewModel provideDatingProfileViewModel(
      DatingProfileFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {
    // Turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDatingProfileViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
