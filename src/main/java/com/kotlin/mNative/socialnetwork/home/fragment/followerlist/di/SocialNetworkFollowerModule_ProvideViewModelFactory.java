/*
 * Produces the follower-list view model by passing a database and an AppSync client to
 * SocialNetworkFollowerModule.provideViewModel. The instance get() pulls both dependencies from
 * their providers and hands off to the static provideViewModel, which callers holding the values
 * can call directly. The component obtains the factory through create.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.followerlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.followerlist.viewmodel.SocialNetworkFollowerViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialNetworkFollowerModule_ProvideViewModelFactory implements Factory<SocialNetworkFollowerViewModel> {
  private final SocialNetworkFollowerModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public SocialNetworkFollowerModule_ProvideViewModelFactory(SocialNetworkFollowerModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public SocialNetworkFollowerViewModel get() {
    // Both providers are read on every call, the database first and then the client. The factory
    // keeps no state, so each get() returns whatever the module builds.
    return provideViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static SocialNetworkFollowerModule_ProvideViewModelFactory create(
      SocialNetworkFollowerModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new SocialNetworkFollowerModule_ProvideViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  public static SocialNetworkFollowerViewModel provideViewModel(
      SocialNetworkFollowerModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
