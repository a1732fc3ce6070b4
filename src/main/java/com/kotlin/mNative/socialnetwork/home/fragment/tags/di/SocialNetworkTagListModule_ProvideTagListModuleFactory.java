/*
 * Turns the module's provider method into a Factory for the tag view model. get pulls a database
 * and an AppSync client from the two providers, passes them with the module to the static
 * provideTagListModule, and returns the result. The factory keeps nothing between calls, so each
 * get calls the module again; caching is left to whatever wraps it, such as the DoubleCheck in the
 * tag list component.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.tags.viewmodel.SocialNetworkTagViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialNetworkTagListModule_ProvideTagListModuleFactory implements Factory<SocialNetworkTagViewModel> {
  private final SocialNetworkTagListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public SocialNetworkTagListModule_ProvideTagListModuleFactory(SocialNetworkTagListModule module,
                                                                Provider<AppDatabase> appDatabaseProvider,
                                                                Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public SocialNetworkTagViewModel get() {
    return provideTagListModule(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static SocialNetworkTagListModule_ProvideTagListModuleFactory create(
      SocialNetworkTagListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new SocialNetworkTagListModule_ProvideTagListModuleFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Static, so a caller can reach the module method without a factory object. A null return from
   * the module is turned into a NullPointerException rather than being handed back.
   */
  public static SocialNetworkTagViewModel provideTagListModule(SocialNetworkTagListModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideTagListModule(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
