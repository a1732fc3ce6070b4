/*
 * Supplies an AccommodationHomeViewModel for the guest-count screen. get() fetches an AppDatabase
 * and an AWSAppSyncClient from their providers, then calls the static helper, which asks the
 * module for the view model. The helper throws if the module returns null, so every value handed
 * out is non-null.
 */
package com.kotlin.mNative.accommodation.home.fragments.search.guestcount.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccommodationSearchRoomGuestCountFragmentModule_ProvideAccommodationFragmentFactory implements Factory<AccommodationHomeViewModel> {
  private final AccommodationSearchRoomGuestCountFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AccommodationSearchRoomGuestCountFragmentModule_ProvideAccommodationFragmentFactory(
      AccommodationSearchRoomGuestCountFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public AccommodationHomeViewModel get() {
    // The database is resolved before the client, and both are resolved before the module is
    // called. Without outside caching, each get() can therefore produce a new view model.
    return provideAccommodationFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static AccommodationSearchRoomGuestCountFragmentModule_ProvideAccommodationFragmentFactory create(
      AccommodationSearchRoomGuestCountFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new AccommodationSearchRoomGuestCountFragmentModule_ProvideAccommodationFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * The helper is static, so a component can call the module directly with dependencies it already
   * holds, without creating a factory instance.
   */
  public static AccommodationHomeViewModel provideAccommodationFragment(
      AccommodationSearchRoomGuestCountFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    // A null result throws NullPointerException with this message, so the failure shows up here
    // and not later inside the fragment.
    return Preconditions.checkNotNull(instance.provideAccommodationFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
