/*
 * Produces DirectorySubCatListDescriptionViewModel values by calling
 * DirectorySubListDescriptionModule.providesubcatlistdescViewModel with a database and an AppSync
 * client. get pulls both from their providers and calls the module method again on each call. The
 * static method accepts values that are already resolved. The component wraps this factory so that
 * it holds one shared result.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.viewmodel.DirectorySubCatListDescriptionViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DirectorySubListDescriptionModule_ProvidesubcatlistdescViewModelFactory implements Factory<DirectorySubCatListDescriptionViewModel> {
  private final DirectorySubListDescriptionModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DirectorySubListDescriptionModule_ProvidesubcatlistdescViewModelFactory(
      DirectorySubListDescriptionModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DirectorySubCatListDescriptionViewModel get() {
    // Arguments are evaluated left to right, so the database provider is resolved before the
    // AppSync client provider.
    return providesubcatlistdescViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DirectorySubListDescriptionModule_ProvidesubcatlistdescViewModelFactory create(
      DirectorySubListDescriptionModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // Forwards to the constructor; the providers are stored, not called.
    return new DirectorySubListDescriptionModule_ProvidesubcatlistdescViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DirectorySubCatListDescriptionViewModel providesubcatlistdescViewModel(
      DirectorySubListDescriptionModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // Enforces a non-null module result; a null return throws NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.providesubcatlistdescViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
