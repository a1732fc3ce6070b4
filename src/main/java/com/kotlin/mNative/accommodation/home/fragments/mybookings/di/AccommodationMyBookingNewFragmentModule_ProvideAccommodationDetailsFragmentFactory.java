/*
 * Produces an AccommodationMyBookingViewModel through AccommodationMyBookingNewFragmentModule
 * rather than AccommodationMyBookingFragmentModule, using the same two inputs: an AppDatabase and
 * an AWSAppSyncClient from two providers. DaggerAccommodationMyBookingNewComponent creates it and
 * caches its result per component. The two booking components therefore share the view model type,
 * but each one builds its own instance.
 */
package com.kotlin.mNative.accommodation.home.fragments.mybookings.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.mybookings.viewmodel.AccommodationMyBookingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccommodationMyBookingNewFragmentModule_ProvideAccommodationDetailsFragmentFactory implements Factory<AccommodationMyBookingViewModel> {
  private final AccommodationMyBookingNewFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AccommodationMyBookingNewFragmentModule_ProvideAccommodationDetailsFragmentFactory(
      AccommodationMyBookingNewFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public AccommodationMyBookingViewModel get() {
    // Reads the database provider before the client provider and calls the module anew on every
    // get.
    return provideAccommodationDetailsFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static AccommodationMyBookingNewFragmentModule_ProvideAccommodationDetailsFragmentFactory create(
      AccommodationMyBookingNewFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AccommodationMyBookingNewFragmentModule_ProvideAccommodationDetailsFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static AccommodationMyBookingViewModel provideAccommodationDetailsFragment(
      AccommodationMyBookingNewFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    // Fails fast with a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAccommodationDetailsFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
