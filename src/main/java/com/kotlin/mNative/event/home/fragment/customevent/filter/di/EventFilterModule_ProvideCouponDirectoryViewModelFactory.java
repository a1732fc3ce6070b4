/*
 * Builds an EventFilterViewModel by delegating to
 * EventFilterModule.provideCouponDirectoryViewModel, using a database and AppSync client drawn
 * from two providers. The instance get resolves both dependencies on every call and keeps nothing
 * itself. The static method lets a caller that already holds the values skip the providers.
 */
package com.kotlin.mNative.event.home.fragment.customevent.filter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.filter.viewmodel.EventFilterViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventFilterModule_ProvideCouponDirectoryViewModelFactory implements Factory<EventFilterViewModel> {
  private final EventFilterModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public EventFilterModule_ProvideCouponDirectoryViewModelFactory(EventFilterModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public EventFilterViewModel get() {
    // Both providers are read on each call, database first and then client; nothing is kept
    // between calls.
    return provideCouponDirectoryViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static EventFilterModule_ProvideCouponDirectoryViewModelFactory create(
      EventFilterModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new EventFilterModule_ProvideCouponDirectoryViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static EventFilterViewModel provideCouponDirectoryViewModel(EventFilterModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module method is turned into a NullPointerException with this message rather
    // than reaching a fragment.
    return Preconditions.checkNotNull(instance.provideCouponDirectoryViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
