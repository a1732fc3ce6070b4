/*
 * Creates the post view model by resolving the database, AppSync client and Retrofit providers and
 * passing them to the module's provideCartListViewModel method. As a Factory it is unscoped and
 * calls the module method again on every get(). The static provideCartListViewModel lets callers
 * that already hold the three objects skip the providers.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.SocialNetworkPostViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SocialNetworkPostModule_ProvideCartListViewModelFactory implements Factory<SocialNetworkPostViewModel> {
  private final SocialNetworkPostModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public SocialNetworkPostModule_ProvideCartListViewModelFactory(
      SocialNetworkPostModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SocialNetworkPostViewModel get() {
    // Arguments resolve left to right: the database is fetched first, then the client, then
    // Retrofit, all before the module method runs.
    return provideCartListViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), retrofitProvider.get());
  }

  public static SocialNetworkPostModule_ProvideCartListViewModelFactory create(
      SocialNetworkPostModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new SocialNetworkPostModule_ProvideCartListViewModelFactory(module, appDatabaseProvider, awsClientProvider, retrofitProvider);
  }

  public static SocialNetworkPostViewModel provideCartListViewModel(
      SocialNetworkPostModule instance,
      AppDatabase appDatabase,
      AWSAppSyncClient awsClient,
      Retrofit retrofit) {
    // A null result from the module throws NullPointerException with this message instead of
    // reaching a fragment.
    return Preconditions.checkNotNull(instance.provideCartListViewModel(appDatabase, awsClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
