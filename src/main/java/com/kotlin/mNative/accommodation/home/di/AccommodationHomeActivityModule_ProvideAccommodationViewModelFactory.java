/*
 * Builds an AccommodationHomeViewModel on demand. get() takes an AppDatabase and an
 * AWSAppSyncClient from the providers passed to create, hands them to the module's
 * provideAccommodationViewModel and rejects a null result. Callers that already hold both
 * dependencies can call the static helper and skip the providers.
 */
package com.kotlin.mNative.accommodation.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccommodationHomeActivityModule_ProvideAccommodationViewModelFactory implements Factory<AccommodationHomeViewModel> {
  private final AccommodationHomeActivityModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AccommodationHomeActivityModule_ProvideAccommodationViewModelFactory(
      AccommodationHomeActivityModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public AccommodationHomeViewModel get() {
    // The database is resolved before the client, and both come from their providers on every
    // call. This factory keeps no instance, so any caching is left to a wrapper such as
    // DoubleCheck in the component.
    return provideAccommodationViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static AccommodationHomeActivityModule_ProvideAccommodationViewModelFactory create(
      AccommodationHomeActivityModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AccommodationHomeActivityModule_ProvideAccommodationViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static AccommodationHomeViewModel provideAccommodationViewModel(
      AccommodationHomeActivityModule instance, AppDatabase database, AWSAppSyncClient client) {
    // A null from the module method becomes a NullPointerException carrying this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideAccommodationViewModel(database, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
