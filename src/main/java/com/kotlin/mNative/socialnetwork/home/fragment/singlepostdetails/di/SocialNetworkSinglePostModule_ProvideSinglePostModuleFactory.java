/*
 * Turns the module's provideSinglePostModule method into a Provider. Its get pulls a database and
 * then an AppSync client from the stored providers and hands them, with the module, to the static
 * helper. The helper also serves callers that already hold both values. If the module returns
 * null, NullPointerException is thrown instead of the value being passed on.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.viewmodel.SocialNetworkSinglePostViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialNetworkSinglePostModule_ProvideSinglePostModuleFactory implements Factory<SocialNetworkSinglePostViewModel> {
  private final SocialNetworkSinglePostModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public SocialNetworkSinglePostModule_ProvideSinglePostModuleFactory(SocialNetworkSinglePostModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public SocialNetworkSinglePostViewModel get() {
    // No caching happens here: each get reads both providers and calls the module again, and the
    // components add caching with DoubleCheck.
    return provideSinglePostModule(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static SocialNetworkSinglePostModule_ProvideSinglePostModuleFactory create(SocialNetworkSinglePostModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new SocialNetworkSinglePostModule_ProvideSinglePostModuleFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  public static SocialNetworkSinglePostViewModel provideSinglePostModule(SocialNetworkSinglePostModule instance, AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient) {
    return Preconditions.checkNotNull(instance.provideSinglePostModule(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
