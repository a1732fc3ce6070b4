/*
 * Turns the landing module's view-model method into a Provider. The constructor stores the module
 * and three dependency providers. get() resolves each dependency and forwards it to the static
 * provideDirectoryLandingFragment, which calls the module and turns a null result into an
 * exception. Nothing is cached here, so each get() asks the module for a new view model.
 */
package com.kotlin.mNative.directory.home.fragments.landing.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.landing.viewmodel.DirectoryLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DirectoryLandingFragmentModule_ProvideDirectoryLandingFragmentFactory implements Factory<DirectoryLandingViewModel> {
  private final DirectoryLandingFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public DirectoryLandingFragmentModule_ProvideDirectoryLandingFragmentFactory(
      DirectoryLandingFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public DirectoryLandingViewModel get() {
    // The arguments are resolved in order: database, then AppSync client, then common service. If
    // an earlier provider throws, the later ones are never called and no view model is built.
    return provideDirectoryLandingFragment(module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static DirectoryLandingFragmentModule_ProvideDirectoryLandingFragmentFactory create(
      DirectoryLandingFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    return new DirectoryLandingFragmentModule_ProvideDirectoryLandingFragmentFactory(
        module,
        appDatabaseProvider,
        awsClientProvider,
        commonServiceProvider);
  }

  public static DirectoryLandingViewModel provideDirectoryLandingFragment(
      DirectoryLandingFragmentModule instance,
      AppDatabase appDatabase,
      AWSAppSyncClient awsClient,
      CoreCommonService commonService) {
    // A null from the module's method is never returned. It throws a NullPointerException with
    // this message, so callers can rely on a non-null view model.
    return Preconditions.checkNotNull(instance.provideDirectoryLandingFragment(appDatabase, awsClient, commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
