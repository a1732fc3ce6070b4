/*
 * Builds a SocialNetworkPostLikesViewModel by calling the module's providePostLikesViewModel with
 * an AppDatabase and an AWSAppSyncClient taken from two providers. get resolves both providers and
 * then delegates to the static providePostLikesViewModel, which callers can also use with values
 * they have already resolved. No caching happens here; DaggerSocialNetworkPostLikesListComponent
 * wraps this factory in DoubleCheck to keep a single instance.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.likelist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.viewmodel.SocialNetworkPostLikesViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialNetworkPostLikesListModule_ProvidePostLikesViewModelFactory implements Factory<SocialNetworkPostLikesViewModel> {
  private final SocialNetworkPostLikesListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public SocialNetworkPostLikesListModule_ProvidePostLikesViewModelFactory(SocialNetworkPostLikesListModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public SocialNetworkPostLikesViewModel get() {
    // Each call fetches dependencies from the providers in argument order, database first, and
    // returns whatever the module produces; if the first provider throws, the second is never
    // asked.
    return providePostLikesViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static SocialNetworkPostLikesListModule_ProvidePostLikesViewModelFactory create(
      SocialNetworkPostLikesListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new SocialNetworkPostLikesListModule_ProvidePostLikesViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  public static SocialNetworkPostLikesViewModel providePostLikesViewModel(
      SocialNetworkPostLikesListModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {
    // A null result from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.providePostLikesViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
