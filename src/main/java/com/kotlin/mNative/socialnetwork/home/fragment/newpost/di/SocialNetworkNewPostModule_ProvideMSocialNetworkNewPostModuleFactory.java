/*
 * Produces a SocialNetworkNewPostsViewModel by passing a Retrofit, an AppDatabase and an
 * AWSAppSyncClient to the module's provideMSocialNetworkNewPostModule. The instance form stores
 * the module and three providers and resolves them only when get runs; the static form takes
 * values that are already resolved. Nothing is cached, so each get calls the module again;
 * DaggerSocialNetworkNewPostComponent wraps this factory in DoubleCheck to keep a single instance.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.newpost.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.viewmodel.SocialNetworkNewPostsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SocialNetworkNewPostModule_ProvideMSocialNetworkNewPostModuleFactory implements Factory<SocialNetworkNewPostsViewModel> {
  private final SocialNetworkNewPostModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public SocialNetworkNewPostModule_ProvideMSocialNetworkNewPostModuleFactory(
      SocialNetworkNewPostModule module, Provider<Retrofit> retrofitProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public SocialNetworkNewPostsViewModel get() {
    // Providers are resolved left to right on every call: Retrofit, then database, then client. If
    // one throws, the later providers and the module are not called.
    return provideMSocialNetworkNewPostModule(module, retrofitProvider.get(), appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static SocialNetworkNewPostModule_ProvideMSocialNetworkNewPostModuleFactory create(
      SocialNetworkNewPostModule module, Provider<Retrofit> retrofitProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new SocialNetworkNewPostModule_ProvideMSocialNetworkNewPostModuleFactory(module, retrofitProvider, appDatabaseProvider, awsAppSyncClientProvider);
  }

  public static SocialNetworkNewPostsViewModel provideMSocialNetworkNewPostModule(
      SocialNetworkNewPostModule instance, Retrofit retrofit, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {
    // A null from the module throws NullPointerException with this message rather than being
    // returned.
    return Preconditions.checkNotNull(instance.provideMSocialNetworkNewPostModule(retrofit, appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
