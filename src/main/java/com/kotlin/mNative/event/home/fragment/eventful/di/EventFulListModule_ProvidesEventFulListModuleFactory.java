/*
 * Builds an EventFulViewModel by calling the module's providesEventFulListModule with a database,
 * an AppSync client and a Retrofit instance. get draws one fresh value from each of the three
 * providers on every call and passes them to the static helper, which callers can also use
 * directly. This factory stores nothing, so sharing one instance depends on the wrapper around it.
 */
package com.kotlin.mNative.event.home.fragment.eventful.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.eventful.viewmodel.EventFulViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventFulListModule_ProvidesEventFulListModuleFactory implements Factory<EventFulViewModel> {
  private final EventFulListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public EventFulListModule_ProvidesEventFulListModuleFactory(EventFulListModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventFulViewModel get() {
    // Providers are asked in order: database, AppSync client, then Retrofit. An exception from one
    // leaves the later providers untouched.
    return providesEventFulListModule(module, appDatabaseProvider.get(), awsClientProvider.get(), retrofitProvider.get());
  }

  public static EventFulListModule_ProvidesEventFulListModuleFactory create(
      EventFulListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<Retrofit> retrofitProvider) {
    return new EventFulListModule_ProvidesEventFulListModuleFactory(module, appDatabaseProvider, awsClientProvider, retrofitProvider);
  }

  public static EventFulViewModel providesEventFulListModule(EventFulListModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient, Retrofit retrofit) {
    // A module method that returns null causes a NullPointerException with this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.providesEventFulListModule(appDatabase, awsAppSyncClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
