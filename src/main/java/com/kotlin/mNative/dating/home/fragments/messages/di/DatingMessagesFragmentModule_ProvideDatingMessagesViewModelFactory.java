/*
 * Connects the module's provideDatingMessagesViewModel method to Dagger's Factory interface. On
 * each call, get resolves the database, then the AppSync client, then Retrofit from their
 * providers. It passes them with the module to the static provideDatingMessagesViewModel, which
 * calls the module and rejects a null result. Any caching comes from the caller, such as the
 * DoubleCheck wrapper in the component.
 */
package com.kotlin.mNative.dating.home.fragments.messages.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.messages.viewmodel.DatingMessagesViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DatingMessagesFragmentModule_ProvideDatingMessagesViewModelFactory implements Factory<DatingMessagesViewModel> {
  private final DatingMessagesFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public DatingMessagesFragmentModule_ProvideDatingMessagesViewModelFactory(
      DatingMessagesFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DatingMessagesViewModel get() {
    // Nothing is cached here: each call fetches fresh dependencies and calls the module again.
    return provideDatingMessagesViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get(), retrofitProvider.get());
  }

  /**
   * Static creation hook that the component's initialize uses; it does the same as the
   * constructor.
   */
  public static DatingMessagesFragmentModule_ProvideDatingMessagesViewModelFactory create(
      DatingMessagesFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new DatingMessagesFragmentModule_ProvideDatingMessagesViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider, retrofitProvider);
  }

  public static DatingMessagesViewModel provideDatingMessagesViewModel(
      DatingMessagesFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message, so callers never
    // receive null.
    return Preconditions.checkNotNull(instance.provideDatingMessagesViewModel(appDatabase, awsAppSyncClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
