/*
 * Builds an EventVenueListViewModel by calling the module's provideEventVenueViewModel with a
 * database, an AppSync client and a Retrofit instance. get pulls one value from each of the three
 * providers on every call and hands them to the static helper, which callers holding the arguments
 * can also use. The factory keeps no result, so caching is up to whoever wraps it.
 */
package com.kotlin.mNative.event.home.fragment.customevent.venuelist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.venuelist.viewmodel.EventVenueListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventVenueListModule_ProvideEventVenueViewModelFactory implements Factory<EventVenueListViewModel> {
  private final EventVenueListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public EventVenueListModule_ProvideEventVenueViewModelFactory(EventVenueListModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventVenueListViewModel get() {
    // Providers are read in argument order: database, then AppSync client, then Retrofit. If one
    // throws, the later ones are never asked.
    return provideEventVenueViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), retrofitProvider.get());
  }

  public static EventVenueListModule_ProvideEventVenueViewModelFactory create(
      EventVenueListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<Retrofit> retrofitProvider) {
    return new EventVenueListModule_ProvideEventVenueViewModelFactory(module, appDatabaseProvider, awsClientProvider, retrofitProvider);
  }

  public static EventVenueListViewModel provideEventVenueViewModel(EventVenueListModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient, Retrofit retrofit) {
    // A module method that returns null causes a NullPointerException with this message instead of
    // passing null on to the fragment.
    return Preconditions.checkNotNull(instance.provideEventVenueViewModel(appDatabase, awsAppSyncClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
