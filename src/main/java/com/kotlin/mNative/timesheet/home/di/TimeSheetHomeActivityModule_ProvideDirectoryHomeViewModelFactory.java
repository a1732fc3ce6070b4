/*
 * Produces a TimeSheetHomeViewModel by taking an AppDatabase and an AWSAppSyncClient from their
 * providers and passing them to the module's provideDirectoryHomeViewModel. Callers get an
 * instance through create or the constructor. The static method can also be used directly with
 * ready values.
 */
package com.kotlin.mNative.timesheet.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.timesheet.home.viewmodel.TimeSheetHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeSheetHomeActivityModule_ProvideDirectoryHomeViewModelFactory implements Factory<TimeSheetHomeViewModel> {
  private final TimeSheetHomeActivityModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public TimeSheetHomeActivityModule_ProvideDirectoryHomeViewModelFactory(
      TimeSheetHomeActivityModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public TimeSheetHomeViewModel get() {
    // Both providers are read and the module method is called again on every get; this factory
    // keeps nothing, so any caching is left to a wrapping provider.
    return provideDirectoryHomeViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static TimeSheetHomeActivityModule_ProvideDirectoryHomeViewModelFactory create(
      TimeSheetHomeActivityModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new TimeSheetHomeActivityModule_ProvideDirectoryHomeViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static TimeSheetHomeViewModel provideDirectoryHomeViewModel(
      TimeSheetHomeActivityModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // Throws NullPointerException with this message if the module returns null, so get never hands
    // out null.
    return Preconditions.checkNotNull(instance.provideDirectoryHomeViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
