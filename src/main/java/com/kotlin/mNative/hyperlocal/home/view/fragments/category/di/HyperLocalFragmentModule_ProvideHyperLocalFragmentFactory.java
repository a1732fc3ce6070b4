/*
 * Adapts HyperLocalFragmentModule.provideHyperLocalFragment into a Factory of HyperLocalVM. get()
 * pulls an AppDatabase, an AWSAppSyncClient and a CoreCommonService from the three stored
 * providers, in that order. It passes them with the module to the static provide method. Nothing
 * is cached here, so every get call invokes the module again and asks each provider afresh.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.viewmodel.HyperLocalVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperLocalFragmentModule_ProvideHyperLocalFragmentFactory implements Factory<HyperLocalVM> {
  private final HyperLocalFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public HyperLocalFragmentModule_ProvideHyperLocalFragmentFactory(HyperLocalFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public HyperLocalVM get() {
    // Arguments are evaluated left to right, so a failure from the database provider stops the
    // AppSync and common service lookups from running.
    return provideHyperLocalFragment(module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static HyperLocalFragmentModule_ProvideHyperLocalFragmentFactory create(
      HyperLocalFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    return new HyperLocalFragmentModule_ProvideHyperLocalFragmentFactory(module, appDatabaseProvider, awsClientProvider, commonServiceProvider);
  }

  public static HyperLocalVM provideHyperLocalFragment(
      HyperLocalFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient,
      CoreCommonService commonService) {
    // The module's result is checked for null; a null throws a NullPointerException with this
    // message instead of being returned.
    return Preconditions.checkNotNull(instance.provideHyperLocalFragment(appDatabase, awsAppSyncClient, commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
