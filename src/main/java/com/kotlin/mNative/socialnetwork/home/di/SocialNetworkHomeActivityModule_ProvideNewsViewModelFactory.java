/*
 * Turns the module's provideNewsViewModel method into a Factory: each get pulls an AppDatabase and
 * an AWSAppSyncClient from their providers and passes them, together with the module, to that
 * method. It caches nothing itself, so reuse of the view model depends on the DoubleCheck wrapper
 * applied by the component.
 */
package com.kotlin.mNative.socialnetwork.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.viewmodel.SocialNetworkHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialNetworkHomeActivityModule_ProvideNewsViewModelFactory implements Factory<SocialNetworkHomeViewModel> {
  private final SocialNetworkHomeActivityModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public SocialNetworkHomeActivityModule_ProvideNewsViewModelFactory(
      SocialNetworkHomeActivityModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public SocialNetworkHomeViewModel get() {
    // Resolves both providers on every call, the database first and then the client.
    return provideNewsViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static SocialNetworkHomeActivityModule_ProvideNewsViewModelFactory create(
      SocialNetworkHomeActivityModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new SocialNetworkHomeActivityModule_ProvideNewsViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static SocialNetworkHomeViewModel provideNewsViewModel(
      SocialNetworkHomeActivityModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the injected field.
    return Preconditions.checkNotNull(instance.provideNewsViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
