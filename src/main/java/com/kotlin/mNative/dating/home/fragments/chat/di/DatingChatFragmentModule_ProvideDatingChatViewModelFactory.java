/*
 * Adapts the module's provideDatingChatViewModel method to a Factory. Its get fetches an
 * AppDatabase and an AWSAppSyncClient from the stored providers and hands both, with the module,
 * to that method. It keeps no cached instance, so repeated gets call the module again unless the
 * factory is wrapped, as the chat component does with DoubleCheck.
 */
package com.kotlin.mNative.dating.home.fragments.chat.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.chat.viewmodel.DatingChatViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatingChatFragmentModule_ProvideDatingChatViewModelFactory implements Factory<DatingChatViewModel> {
  private final DatingChatFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public DatingChatFragmentModule_ProvideDatingChatViewModelFactory(DatingChatFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public DatingChatViewModel get() {
    // The database provider is read before the client provider. If either one throws, the module
    // method is never called.
    return provideDatingChatViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  /**
   * Static entry point used by the component, equivalent to calling the public constructor with
   * the same arguments.
   */
  public static DatingChatFragmentModule_ProvideDatingChatViewModelFactory create(
      DatingChatFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new DatingChatFragmentModule_ProvideDatingChatViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider);
  }

  public static DatingChatViewModel provideDatingChatViewModel(DatingChatFragmentModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient) {
    // A null from the module becomes a NullPointerException carrying the quoted message.
    return Preconditions.checkNotNull(instance.provideDatingChatViewModel(appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
