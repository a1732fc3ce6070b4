/*
 * Produces a DirectoryUpdateListViewModel by fetching an AppDatabase and an AWSAppSyncClient from
 * its providers and passing them to UpdateListModule.provideAddListingViewModel. get() uses the
 * held module and providers, while the static provideAddListingViewModel takes ready dependencies
 * for direct calls.
 */
package com.kotlin.mNative.directory.home.fragments.updatelist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.updatelist.viewmodel.DirectoryUpdateListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateListModule_ProvideAddListingViewModelFactory implements Factory<DirectoryUpdateListViewModel> {
  private final UpdateListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public UpdateListModule_ProvideAddListingViewModelFactory(UpdateListModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DirectoryUpdateListViewModel get() {
    // Resolves the database provider before the client provider, then delegates; this class keeps
    // no result, so each call reaches the module method again.
    return provideAddListingViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static UpdateListModule_ProvideAddListingViewModelFactory create(UpdateListModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new UpdateListModule_ProvideAddListingViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DirectoryUpdateListViewModel provideAddListingViewModel(UpdateListModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // Turns a null return from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAddListingViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
