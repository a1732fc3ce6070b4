/*
 * Adapts one module method into a provider of the block-list view model. Each get() fetches an
 * AppDatabase and an AWSAppSyncClient from the supplied providers. It passes them with the module
 * to the static proxy, which calls the module and rejects a null result. Nothing is cached here,
 * so two get() calls invoke the module method twice; the component adds single-instance behavior
 * by wrapping this factory.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.viewmodel.SocialNetworkBlockListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialNetworkBlockListModule_GetBockListModuleFactory implements Factory<SocialNetworkBlockListViewModel> {
  private final SocialNetworkBlockListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public SocialNetworkBlockListModule_GetBockListModuleFactory(SocialNetworkBlockListModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public SocialNetworkBlockListViewModel get() {
    // The providers are read in the module method's parameter order: database first, then client.
    return getBockListModule(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static SocialNetworkBlockListModule_GetBockListModuleFactory create(SocialNetworkBlockListModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new SocialNetworkBlockListModule_GetBockListModuleFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Proxies {@link SocialNetworkBlockListModule#getBockListModule(AppDatabase, AWSAppSyncClient)}.
   */
  public static SocialNetworkBlockListViewModel getBockListModule(SocialNetworkBlockListModule instance,
      AppDatabase appDatabase, AWSAppSyncClient client) {
    // A module method that returns null triggers a NullPointerException with this message, so
    // callers can rely on a non-null view model.
    return Preconditions.checkNotNull(
        instance.getBockListModule(appDatabase, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
