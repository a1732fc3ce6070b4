/*
 * Builds a DatingSettingsViewModel from the settings module. On each get it pulls an AppDatabase
 * and an AWSAppSyncClient from two providers and passes them to the module's provide method. The
 * static helper lets callers that already hold both values skip the providers.
 */
package com.kotlin.mNative.dating.home.fragments.settings.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.settings.viewmodel.DatingSettingsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatingSettingsFragmentModule_ProvideDatingSettingsViewModelFactory implements Factory<DatingSettingsViewModel> {
  private final DatingSettingsFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public DatingSettingsFragmentModule_ProvideDatingSettingsViewModelFactory(
      DatingSettingsFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public DatingSettingsViewModel get() {
    // Nothing is cached here, so every call runs the module method again; callers wanting one
    // shared instance must wrap this factory, as the settings component does with DoubleCheck.
    return provideDatingSettingsViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static DatingSettingsFragmentModule_ProvideDatingSettingsViewModelFactory create(
      DatingSettingsFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new DatingSettingsFragmentModule_ProvideDatingSettingsViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  public static DatingSettingsViewModel provideDatingSettingsViewModel(
      DatingSettingsFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {
    // A null from the module method throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideDatingSettingsViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
