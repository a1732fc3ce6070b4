/*
 * Produces a TimeSheetHistoryViewModel by taking an AppDatabase and an AWSAppSyncClient from their
 * providers and passing them to HistoryModule's provideDirectoryHomeViewModel. Callers get an
 * instance through create or the constructor. The static method can also be used directly with
 * ready values.
 */
package com.kotlin.mNative.timesheet.home.fragments.history.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.timesheet.home.fragments.history.viewmodel.TimeSheetHistoryViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryModule_ProvideDirectoryHomeViewModelFactory implements Factory<TimeSheetHistoryViewModel> {
  private final HistoryModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HistoryModule_ProvideDirectoryHomeViewModelFactory(HistoryModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public TimeSheetHistoryViewModel get() {
    // Both providers are read and the module method is called again on every get; nothing is
    // stored here, so caching is left to a wrapping provider.
    return provideDirectoryHomeViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HistoryModule_ProvideDirectoryHomeViewModelFactory create(HistoryModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HistoryModule_ProvideDirectoryHomeViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static TimeSheetHistoryViewModel provideDirectoryHomeViewModel(HistoryModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // Throws NullPointerException with this message if the module returns null, so get never hands
    // out null.
    return Preconditions.checkNotNull(instance.provideDirectoryHomeViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
