/*
 * Adapts the module's provideDirectoryHomeViewModel method to Dagger's Factory interface. It keeps
 * the module and two providers, and each get() fetches a database and an AppSync client, then
 * calls the module through the static helper. The factory does no caching of its own; the
 * component reuses results by wrapping it in DoubleCheck.
 */
package com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.viewmodel.TimeSheetTimerNewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeSheetTimerNewModule_ProvideDirectoryHomeViewModelFactory implements Factory<TimeSheetTimerNewViewModel> {
  private final TimeSheetTimerNewModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public TimeSheetTimerNewModule_ProvideDirectoryHomeViewModelFactory(
      TimeSheetTimerNewModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public TimeSheetTimerNewViewModel get() {
    // Both dependencies are resolved on every call, database first and then client, before the
    // module builds the view model.
    return provideDirectoryHomeViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static TimeSheetTimerNewModule_ProvideDirectoryHomeViewModelFactory create(
      TimeSheetTimerNewModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new TimeSheetTimerNewModule_ProvideDirectoryHomeViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static TimeSheetTimerNewViewModel provideDirectoryHomeViewModel(
      TimeSheetTimerNewModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null returned by the module method is rejected here with a NullPointerException carrying
    // this message, so callers never receive a null view model.
    return Preconditions.checkNotNull(instance.provideDirectoryHomeViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
