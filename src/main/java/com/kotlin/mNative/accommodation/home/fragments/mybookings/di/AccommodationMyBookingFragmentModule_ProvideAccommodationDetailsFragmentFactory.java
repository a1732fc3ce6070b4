/*
 * Produces an AccommodationMyBookingViewModel from the module's
 * provideAccommodationDetailsFragment method, feeding it an AppDatabase and an AWSAppSyncClient
 * taken from two providers. DaggerAccommodationMyBookingComponent builds it with create and wraps
 * it in DoubleCheck, so within one component the module method runs only on the first request.
 */
package com.kotlin.mNative.accommodation.home.fragments.mybookings.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.mybookings.viewmodel.AccommodationMyBookingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccommodationMyBookingFragmentModule_ProvideAccommodationDetailsFragmentFactory implements Factory<AccommodationMyBookingViewModel> {
  private final AccommodationMyBookingFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AccommodationMyBookingFragmentModule_ProvideAccommodationDetailsFragmentFactory(
      AccommodationMyBookingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public AccommodationMyBookingViewModel get() {
    // Fetches the database first and the client second on each call. This factory caches nothing
    // itself, so any reuse comes from the wrapper around it.
    return provideAccommodationDetailsFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static AccommodationMyBookingFragmentModule_ProvideAccommodationDetailsFragmentFactory create(
      AccommodationMyBookingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AccommodationMyBookingFragmentModule_ProvideAccommodationDetailsFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static AccommodationMyBookingViewModel provideAccommodationDetailsFragment(
      AccommodationMyBookingFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    // A null from the module becomes an immediate NullPointerException with this message, so get
    // never hands out null.
    return Preconditions.checkNotNull(instance.provideAccommodationDetailsFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
