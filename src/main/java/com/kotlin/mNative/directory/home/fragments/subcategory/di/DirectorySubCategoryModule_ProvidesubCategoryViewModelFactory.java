/*
 * Produces a DirectorySubCategoryViewModel from the module plus providers for the database,
 * AppSync client and CoreCommonService. get pulls one value from each provider and passes them to
 * the static providesubCategoryViewModel. That method invokes the module and throws a
 * NullPointerException if the module returns null. Code that already holds the three objects can
 * call the static method directly.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.subcategory.viewmodel.DirectorySubCategoryViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DirectorySubCategoryModule_ProvidesubCategoryViewModelFactory implements Factory<DirectorySubCategoryViewModel> {
  private final DirectorySubCategoryModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> coreServiceProvider;

  public DirectorySubCategoryModule_ProvidesubCategoryViewModelFactory(
      DirectorySubCategoryModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  @Override
  public DirectorySubCategoryViewModel get() {
    // The providers are read in argument order, database first and common service last. Nothing is
    // cached here, so repeated get calls each invoke the module unless an outer DoubleCheck, as in
    // the component, holds the first result.
    return providesubCategoryViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), coreServiceProvider.get());
  }

  public static DirectorySubCategoryModule_ProvidesubCategoryViewModelFactory create(
      DirectorySubCategoryModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    return new DirectorySubCategoryModule_ProvidesubCategoryViewModelFactory(module, appDatabaseProvider, awsClientProvider, coreServiceProvider);
  }

  public static DirectorySubCategoryViewModel providesubCategoryViewModel(
      DirectorySubCategoryModule instance, AppDatabase appDatabase, AWSAppSyncClient mAWSAppSyncClient,
      CoreCommonService commonService) {
    // The module method's null result is the only case rejected; the three arguments pass through
    // unchecked.
    return Preconditions.checkNotNull(instance.providesubCategoryViewModel(appDatabase, mAWSAppSyncClient, commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
