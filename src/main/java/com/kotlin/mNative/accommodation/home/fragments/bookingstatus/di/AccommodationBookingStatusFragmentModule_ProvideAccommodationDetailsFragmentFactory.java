/*
 * Supplies an AccommodationBookingStatusViewModel by calling the module's
 * provideAccommodationDetailsFragment with an AppDatabase and an AWSAppSyncClient. get() resolves
 * both inputs from their providers at call time and hands them to the static helper. The helper
 * rejects a null result with a NullPointerException carrying the message shown. The factory keeps
 * no result of its own, so reuse of one view model depends on the DoubleCheck wrapper that
 * DaggerAccommodationBookingStatusComponent applies.
 */
package com.kotlin.mNative.accommodation.home.fragments.bookingstatus.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.bookingstatus.viewmodel.AccommodationBookingStatusViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccommodationBookingStatusFragmentModule_ProvideAccommodationDetailsFragmentFactory
    implements Factory<AccommodationBookingStatusViewModel> {
  private final AccommodationBookingStatusFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AccommodationBookingStatusFragmentModule_ProvideAccommodationDetailsFragmentFactory(
      AccommodationBookingStatusFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public AccommodationBookingStatusViewModel get() {
    // The database provider is read before the client provider, and both are read again on every
    // get() call, so calling this unwrapped would build a new view model each time.
    return provideAccommodationDetailsFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static AccommodationBookingStatusFragmentModule_ProvideAccommodationDetailsFragmentFactory create(
      AccommodationBookingStatusFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AccommodationBookingStatusFragmentModule_ProvideAccommodationDetailsFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static AccommodationBookingStatusViewModel provideAccommodationDetailsFragment(
      AccommodationBookingStatusFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    // A module method that returns null fails here, when the view model is requested, instead of
    // leaving a null view model in the status fragment.
    return Preconditions.checkNotNull(instance.provideAccommodationDetailsFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
