/*
 * Creates the profile view model from Retrofit, the database, the AppSync client and the core
 * component, delegating construction to the module's provideProfileModule method. As a Factory it
 * is unscoped and calls the module method again on every get(); the component wraps it so it runs
 * once. The static provideProfileModule accepts already-resolved arguments and rejects a null
 * result.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SocialNetworkProfileModule_ProvideProfileModuleFactory implements Factory<SocialNetworkProfileViewModel> {
  private final SocialNetworkProfileModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  /**
   * Supplies the whole core component, alongside the three services the other providers already
   * take from it.
   */
  private final Provider<CoreComponent> coreComponentProvider;

  public SocialNetworkProfileModule_ProvideProfileModuleFactory(
      SocialNetworkProfileModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<CoreComponent> coreComponentProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.coreComponentProvider = coreComponentProvider;
  }

  @Override
  public SocialNetworkProfileViewModel get() {
    // Providers resolve left to right, Retrofit first and the core component last, each one on
    // every call.
    return provideProfileModule(module, retrofitProvider.get(), appDatabaseProvider.get(), awsAppSyncClientProvider.get(), coreComponentProvider.get());
  }

  public static SocialNetworkProfileModule_ProvideProfileModuleFactory create(
      SocialNetworkProfileModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<CoreComponent> coreComponentProvider) {
    return new SocialNetworkProfileModule_ProvideProfileModuleFactory(module, retrofitProvider, appDatabaseProvider, awsAppSyncClientProvider, coreComponentProvider);
  }

  public static SocialNetworkProfileViewModel provideProfileModule(
      SocialNetworkProfileModule instance,
      Retrofit retrofit,
      AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient,
      CoreComponent coreComponent) {
    // If the module method returns null, this throws NullPointerException with the message rather
    // than returning null.
    return Preconditions.checkNotNull(instance.provideProfileModule(retrofit, appDatabase, awsAppSyncClient, coreComponent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
