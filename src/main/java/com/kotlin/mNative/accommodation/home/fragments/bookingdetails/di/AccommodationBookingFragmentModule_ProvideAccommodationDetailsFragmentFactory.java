/*
 * Supplies an AccommodationBookingViewModel by calling the module's
 * provideAccommodationDetailsFragment with an AppDatabase and an AWSAppSyncClient. get() resolves
 * both inputs from their providers at call time and hands them to the static helper. The helper
 * rejects a null result with a NullPointerException carrying the message shown. The factory itself
 * keeps no result, so any reuse of one view model comes from a wrapper such as the DoubleCheck
 * that DaggerAccommodationBookingComponent puts around it.
 */
package com.kotlin.mNative.accommodation.home.fragments.bookingdetails.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.bookingdetails.viewmodel.AccommodationBookingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccommodationBookingFragmentModule_ProvideAccommodationDetailsFragmentFactory
    implements Factory<AccommodationBookingViewModel> {
  private final AccommodationBookingFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AccommodationBookingFragmentModule_ProvideAccommodationDetailsFragmentFactory(
      AccommodationBookingFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public AccommodationBookingViewModel get() {
    // The database provider is read before the client provider, and both are read again on every
    // get() call.
    return provideAccommodationDetailsFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static AccommodationBookingFragmentModule_ProvideAccommodationDetailsFragmentFactory create(
      AccommodationBookingFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AccommodationBookingFragmentModule_ProvideAccommodationDetailsFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static AccommodationBookingViewModel provideAccommodationDetailsFragment(
      AccommodationBookingFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    // A module method that returns null fails here, when the view model is requested, instead of
    // leaving a null view model in the fragment.
    return Preconditions.checkNotNull(instance.provideAccommodationDetailsFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
