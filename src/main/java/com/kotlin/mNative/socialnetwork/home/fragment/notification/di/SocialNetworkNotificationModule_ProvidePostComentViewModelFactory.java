/*
 * Creates a SocialNetworkNotificationViewModel by calling the module's providePostComentViewModel
 * with an AppDatabase and an AWSAppSyncClient. get() pulls both values from their providers and
 * calls the module each time, keeping no instance itself, so a caller that needs one shared view
 * model wraps this factory, as the component does with DoubleCheck. The static method lets code
 * that already holds the values call the module directly.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.notification.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.notification.viewmodel.SocialNetworkNotificationViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialNetworkNotificationModule_ProvidePostComentViewModelFactory implements Factory<SocialNetworkNotificationViewModel> {
  private final SocialNetworkNotificationModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public SocialNetworkNotificationModule_ProvidePostComentViewModelFactory(
      SocialNetworkNotificationModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public SocialNetworkNotificationViewModel get() {
    // The database provider is queried before the client provider, and each call reaches the
    // module again, so two get() calls give two module results.
    return providePostComentViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static SocialNetworkNotificationModule_ProvidePostComentViewModelFactory create(
      SocialNetworkNotificationModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new SocialNetworkNotificationModule_ProvidePostComentViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  public static SocialNetworkNotificationViewModel providePostComentViewModel(
      SocialNetworkNotificationModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {
    // A null from the module is turned into a NullPointerException with this message here rather
    // than handed on to the fragment.
    return Preconditions.checkNotNull(instance.providePostComentViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
