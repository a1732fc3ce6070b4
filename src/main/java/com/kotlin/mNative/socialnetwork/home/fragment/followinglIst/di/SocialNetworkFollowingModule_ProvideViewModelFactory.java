/*
 * Produces the following-list view model by passing a database and an AppSync client to
 * SocialNetworkFollowingModule.provideViewModel. The instance get() reads both dependencies from
 * their providers and defers to the static provideViewModel, which callers that already hold the
 * values may call themselves. The component builds this factory through create.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.viewmodel.SocialNetworkFollowingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialNetworkFollowingModule_ProvideViewModelFactory implements Factory<SocialNetworkFollowingViewModel> {
  private final SocialNetworkFollowingModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public SocialNetworkFollowingModule_ProvideViewModelFactory(SocialNetworkFollowingModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public SocialNetworkFollowingViewModel get() {
    // Reads the database provider first and then the client provider on each call. The factory
    // holds no result, so each get() returns what the module builds.
    return provideViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static SocialNetworkFollowingModule_ProvideViewModelFactory create(
      SocialNetworkFollowingModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new SocialNetworkFollowingModule_ProvideViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  public static SocialNetworkFollowingViewModel provideViewModel(
      SocialNetworkFollowingModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {
    // A null result from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
