/*
 * Produces a DatingMessagesViewModel for the congrats screen by calling
 * DatingCongratsFragmentModule.provideDatingCongratsViewModel with an AppDatabase, an
 * AWSAppSyncClient and a Retrofit instance. get() pulls all three values from providers and
 * forwards them to the static method. Components that already hold the values can call the static
 * method directly.
 */
package com.kotlin.mNative.dating.home.fragments.matches.di.congrats;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.messages.viewmodel.DatingMessagesViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DatingCongratsFragmentModule_ProvideDatingCongratsViewModelFactory implements Factory<DatingMessagesViewModel> {
  private final DatingCongratsFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public DatingCongratsFragmentModule_ProvideDatingCongratsViewModelFactory(
      DatingCongratsFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DatingMessagesViewModel get() {
    // The providers are queried in parameter order on each call, and a new view model is built
    // every time. Single-instance behaviour comes from wrapping this factory, as the congrats
    // component does with DoubleCheck.
    return provideDatingCongratsViewModel(module, appDatabaseProvider.get(), awsAppSyncClientProvider.get(), retrofitProvider.get());
  }

  public static DatingCongratsFragmentModule_ProvideDatingCongratsViewModelFactory create(
      DatingCongratsFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new DatingCongratsFragmentModule_ProvideDatingCongratsViewModelFactory(module, appDatabaseProvider, awsAppSyncClientProvider, retrofitProvider);
  }

  public static DatingMessagesViewModel provideDatingCongratsViewModel(
      DatingCongratsFragmentModule instance, AppDatabase db,
      AWSAppSyncClient awsAppSync, Retrofit retrofit) {
    // A null result from the module becomes a NullPointerException carrying this message, so
    // consumers never receive null.
    return Preconditions.checkNotNull(instance.provideDatingCongratsViewModel(db, awsAppSync, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
