/*
 * Dagger factory that makes a DatingNotificationsViewModel by calling the module's provide method
 * with an app database and AppSync client taken from two providers. The notifications component
 * wraps an instance of this factory in a caching provider. The static method also lets callers
 * invoke the module directly with values already in hand.
 */
package com.kotlin.mNative.dating.home.fragments.notifications.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.notifications.viewmodel.DatingNotificationsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatingNotificationsFragmentModule_ProvideDatingNotificationsViewModelFactory implements Factory<DatingNotificationsViewModel> {
  private final DatingNotificationsFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public DatingNotificationsFragmentModule_ProvideDatingNotificationsViewModelFactory(
      DatingNotificationsFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public DatingNotificationsViewModel get() {
    // Both providers are queried on every get, database first, and the module is called again each
    // time. Any caching happens in the provider that wraps this factory.
    return provideDatingNotificationsViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static DatingNotificationsFragmentModule_ProvideDatingNotificationsViewModelFactory create(
      DatingNotificationsFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new DatingNotificationsFragmentModule_ProvideDatingNotificationsViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  public static DatingNotificationsViewModel provideDatingNotificationsViewModel(
      DatingNotificationsFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {
    // A null from the module becomes a NullPointerException here instead of a null view model
    // reaching the fragment.
    return Preconditions.checkNotNull(instance.provideDatingNotificationsViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
