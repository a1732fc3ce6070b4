/*
 * Adapts the module's provideLocationSearchViewModel method to the Provider interface. get()
 * resolves the database, AppSync client and REST service from their providers on every call and
 * passes them to the module, so this factory keeps no instance itself. A component that wants a
 * single view model wraps it in DoubleCheck.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.viewmodel.HyperlocalLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperlocalLocationSearchModule_ProvideLocationSearchViewModelFactory implements
    Factory<HyperlocalLocationSearchViewModel> {
  private final HyperlocalLocationSearchModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> coreServiceProvider;

  public HyperlocalLocationSearchModule_ProvideLocationSearchViewModelFactory(
      HyperlocalLocationSearchModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  @Override
  public HyperlocalLocationSearchViewModel get() {
    // The three get() calls run in order: database, client, then service. If any provider throws,
    // the module method is never reached.
    return provideLocationSearchViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), coreServiceProvider.get());
  }

  public static HyperlocalLocationSearchModule_ProvideLocationSearchViewModelFactory create(
      HyperlocalLocationSearchModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    return new HyperlocalLocationSearchModule_ProvideLocationSearchViewModelFactory(module, appDatabaseProvider, awsClientProvider, coreServiceProvider);
  }

  /**
   * Static, so callers that already hold resolved dependencies can skip the providers. A null
   * return from the module becomes a NullPointerException carrying the message below, instead of a
   * null view model reaching a fragment.
   */
  public static HyperlocalLocationSearchViewModel provideLocationSearchViewModel(
      HyperlocalLocationSearchModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient,
      CoreCommonService coreService) {
    return Preconditions.checkNotNull(instance.provideLocationSearchViewModel(appDatabase, awsClient, coreService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
