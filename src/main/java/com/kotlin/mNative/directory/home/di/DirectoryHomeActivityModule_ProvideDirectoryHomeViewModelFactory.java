/*
 * Builds the directory home view model on demand by pulling the database and the AWS AppSync
 * client from their providers and passing them to the module's provide method. get resolves both
 * dependencies fresh on each call and holds no cache of its own. A single instance comes from
 * whoever wraps this factory, such as the DoubleCheck in the home activity component.
 */
package com.kotlin.mNative.directory.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.viewmodel.DirectoryHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DirectoryHomeActivityModule_ProvideDirectoryHomeViewModelFactory implements Factory<DirectoryHomeViewModel> {
  private final DirectoryHomeActivityModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DirectoryHomeActivityModule_ProvideDirectoryHomeViewModelFactory(DirectoryHomeActivityModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DirectoryHomeViewModel get() {
    // Dependencies are fetched in argument order, database first, so a failure in the database
    // provider stops before the sync client is requested.
    return provideDirectoryHomeViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DirectoryHomeActivityModule_ProvideDirectoryHomeViewModelFactory create(DirectoryHomeActivityModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new DirectoryHomeActivityModule_ProvideDirectoryHomeViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Static, so a caller already holding concrete instances can skip the providers; a null result
   * from the module throws NullPointerException with the message below.
   */
  public static DirectoryHomeViewModel provideDirectoryHomeViewModel(
      DirectoryHomeActivityModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideDirectoryHomeViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
