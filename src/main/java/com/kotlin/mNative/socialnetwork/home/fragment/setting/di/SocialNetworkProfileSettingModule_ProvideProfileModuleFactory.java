/*
 * Adapts the module's provideProfileModule method to a Provider. Its get reads a database and then
 * an AppSync client from the two stored providers, and passes both with the module to the static
 * helper. The static helper can also be called directly with values already in hand. A null result
 * from the module throws NullPointerException rather than being returned.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.setting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.setting.viewmodel.SocialNetworkProfileSettingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialNetworkProfileSettingModule_ProvideProfileModuleFactory implements Factory<SocialNetworkProfileSettingViewModel> {
  private final SocialNetworkProfileSettingModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public SocialNetworkProfileSettingModule_ProvideProfileModuleFactory(SocialNetworkProfileSettingModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public SocialNetworkProfileSettingViewModel get() {
    // Every get reads both providers and calls the module again, and caching is left to a wrapper
    // such as the DoubleCheck that the components use.
    return provideProfileModule(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static SocialNetworkProfileSettingModule_ProvideProfileModuleFactory create(SocialNetworkProfileSettingModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new SocialNetworkProfileSettingModule_ProvideProfileModuleFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  public static SocialNetworkProfileSettingViewModel provideProfileModule(SocialNetworkProfileSettingModule instance, AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient) {
    return Preconditions.checkNotNull(instance.provideProfileModule(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
