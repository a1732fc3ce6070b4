/*
 * Creates a SocialNetworkEditProfileScreenViewModel by calling the module's provideProfileModule
 * with an AppDatabase, an AWSAppSyncClient and the CoreComponent. get() pulls all three values
 * from their providers and calls the module on every invocation, keeping no instance, so sharing
 * one view model is left to a wrapper such as the component's DoubleCheck. The static method
 * serves callers that already hold the three values.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.viewmodel.SocialNetworkEditProfileScreenViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialNetworkEditProfileScreenModule_ProvideProfileModuleFactory implements Factory<SocialNetworkEditProfileScreenViewModel> {
  private final SocialNetworkEditProfileScreenModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  /**
   * Supplies the CoreComponent object itself, in addition to the database and client already read
   * from it.
   */
  private final Provider<CoreComponent> coreComponentProvider;

  public SocialNetworkEditProfileScreenModule_ProvideProfileModuleFactory(
      SocialNetworkEditProfileScreenModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<CoreComponent> coreComponentProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.coreComponentProvider = coreComponentProvider;
  }

  @Override
  public SocialNetworkEditProfileScreenViewModel get() {
    // Providers are queried in parameter order: database, client, then CoreComponent; each get()
    // reaches the module again, so two calls give two module results.
    return provideProfileModule(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get(), coreComponentProvider.get());
  }

  public static SocialNetworkEditProfileScreenModule_ProvideProfileModuleFactory create(
      SocialNetworkEditProfileScreenModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<CoreComponent> coreComponentProvider) {
    return new SocialNetworkEditProfileScreenModule_ProvideProfileModuleFactory(module, appDatabaseProvider, awsAppSyncClientProvider, coreComponentProvider);
  }

  public static SocialNetworkEditProfileScreenViewModel provideProfileModule(
      SocialNetworkEditProfileScreenModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient, CoreComponent coreComponent) {
    // A null from the module becomes a NullPointerException with this message, so neither fragment
    // ever receives a null view model through this path.
    return Preconditions.checkNotNull(instance.provideProfileModule(appDatabase, awsAppSyncClient, coreComponent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
