/*
 * Produces a HyperLocalVM from an AppDatabase, an AWSAppSyncClient and a CoreCommonService. All
 * three are pulled from providers and handed to the module's provideHLJobListFragment. An instance
 * works as a provider inside a component, while the static method serves callers that already hold
 * the three values.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.viewmodel.HyperLocalVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HLJobListFragmentModule_ProvideHLJobListFragmentFactory implements Factory<HyperLocalVM> {
  private final HLJobListFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public HLJobListFragmentModule_ProvideHLJobListFragmentFactory(HLJobListFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider, Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public HyperLocalVM get() {
    // Arguments are fetched in the order database, client, service, each from its provider on
    // every call. Nothing is cached here, so repeated calls yield whatever the module returns each
    // time unless the caller wraps this factory.
    return provideHLJobListFragment(module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static HLJobListFragmentModule_ProvideHLJobListFragmentFactory create(HLJobListFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider, Provider<CoreCommonService> commonServiceProvider) {
    return new HLJobListFragmentModule_ProvideHLJobListFragmentFactory(module, appDatabaseProvider, awsClientProvider, commonServiceProvider);
  }

  public static HyperLocalVM provideHLJobListFragment(HLJobListFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient, CoreCommonService commonService) {
    // A null from the module becomes an exception carrying this message rather than a returned
    // null.
    return Preconditions.checkNotNull(instance.provideHLJobListFragment(appDatabase, awsClient, commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
