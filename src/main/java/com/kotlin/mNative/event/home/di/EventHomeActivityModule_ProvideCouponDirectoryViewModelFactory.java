/*
 * Builds an EventHomeViewModel by resolving an AppDatabase, an AWSAppSyncClient and a Retrofit
 * from their providers and passing them to
 * EventHomeActivityModule.provideCouponDirectoryViewModel. The instance get() and the static
 * helper share one path, so a null result from the module is rejected the same way whichever entry
 * point is used.
 */
package com.kotlin.mNative.event.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.viewmodel.EventHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventHomeActivityModule_ProvideCouponDirectoryViewModelFactory implements Factory<EventHomeViewModel> {
  private final EventHomeActivityModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public EventHomeActivityModule_ProvideCouponDirectoryViewModelFactory(
      EventHomeActivityModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  // Resolves all three providers on every call and returns whatever the module builds each time;
  // keeping one instance is left to the caller, as DaggerEventHomeActivityComponent does with
  // DoubleCheck.
  @Override
  public EventHomeViewModel get() {
    return provideCouponDirectoryViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), retrofitProvider.get());
  }

  public static EventHomeActivityModule_ProvideCouponDirectoryViewModelFactory create(
      EventHomeActivityModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<Retrofit> retrofitProvider) {
    return new EventHomeActivityModule_ProvideCouponDirectoryViewModelFactory(module, appDatabaseProvider, awsClientProvider, retrofitProvider);
  }

  // Throws NullPointerException with the given message when the module method returns null, so no
  // caller ever receives a null view model from here.
  public static EventHomeViewModel provideCouponDirectoryViewModel(
      EventHomeActivityModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCouponDirectoryViewModel(appDatabase, awsClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
