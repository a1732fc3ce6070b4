/*
 * Dagger factory that builds a SocialNetworkSearchPostViewModel by passing an AppDatabase and an
 * AWSAppSyncClient to the module's provideSearchPostViewModel method. The instance get fetches
 * both dependencies from their providers and delegates to the static provideSearchPostViewModel,
 * which callers that already hold those objects may use directly.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.viewmodel.SocialNetworkSearchPostViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialNetworkSearchPostModule_ProvideSearchPostViewModelFactory implements Factory<SocialNetworkSearchPostViewModel> {
  private final SocialNetworkSearchPostModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public SocialNetworkSearchPostModule_ProvideSearchPostViewModelFactory(
      SocialNetworkSearchPostModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public SocialNetworkSearchPostViewModel get() {
    // This is unscoped by itself, so each call builds a new view model; reuse comes only from a
    // wrapper such as the component's DoubleCheck.
    return provideSearchPostViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static SocialNetworkSearchPostModule_ProvideSearchPostViewModelFactory create(
      SocialNetworkSearchPostModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new SocialNetworkSearchPostModule_ProvideSearchPostViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  public static SocialNetworkSearchPostViewModel provideSearchPostViewModel(
      SocialNetworkSearchPostModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {
    // A null from the module method fails with a NullPointerException carrying this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideSearchPostViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
