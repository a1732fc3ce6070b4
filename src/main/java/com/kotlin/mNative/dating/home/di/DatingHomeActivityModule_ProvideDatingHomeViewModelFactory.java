/*
 * Turns the module's provideDatingHomeViewModel method into a Factory. Each get pulls an
 * AppDatabase, an AWSAppSyncClient and a CoreCommonService from the stored providers and passes
 * them, with the module, to that method. Nothing is cached here, so every get asks the module for
 * a new result. Callers that want one shared instance wrap this factory, as
 * DaggerDatingHomeActivityComponent does with DoubleCheck.
 */
package com.kotlin.mNative.dating.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.viewmodel.DatingHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatingHomeActivityModule_ProvideDatingHomeViewModelFactory implements Factory<DatingHomeViewModel> {
  private final DatingHomeActivityModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> coreServiceProvider;

  public DatingHomeActivityModule_ProvideDatingHomeViewModelFactory(DatingHomeActivityModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  @Override
  public DatingHomeViewModel get() {
    // The providers are read in argument order, database first. A provider that throws stops the
    // call before the module runs.
    return provideDatingHomeViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), coreServiceProvider.get());
  }

  public static DatingHomeActivityModule_ProvideDatingHomeViewModelFactory create(
      DatingHomeActivityModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<CoreCommonService> coreServiceProvider) {
    return new DatingHomeActivityModule_ProvideDatingHomeViewModelFactory(module, appDatabaseProvider, awsClientProvider, coreServiceProvider);
  }

  public static DatingHomeViewModel provideDatingHomeViewModel(DatingHomeActivityModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient, CoreCommonService coreService) {
    // A null from the module throws NullPointerException with the quoted message rather than
    // reaching the injected field.
    return Preconditions.checkNotNull(instance.provideDatingHomeViewModel(appDatabase, awsClient, coreService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
