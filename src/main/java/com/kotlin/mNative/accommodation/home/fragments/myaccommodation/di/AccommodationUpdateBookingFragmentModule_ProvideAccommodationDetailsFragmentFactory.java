/*
 * Supplies AccommodationUpdateBookingViewModel instances by taking an AppDatabase and an
 * AWSAppSyncClient from two providers and passing both to the module's
 * provideAccommodationDetailsFragment method. The static create method builds the factory, and get
 * pulls both dependencies on each call. The static helper makes the module call and checks for
 * null, so it can be used without a factory instance.
 */
package com.kotlin.mNative.accommodation.home.fragments.myaccommodation.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.myaccommodation.viewmodel.AccommodationUpdateBookingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccommodationUpdateBookingFragmentModule_ProvideAccommodationDetailsFragmentFactory implements Factory<AccommodationUpdateBookingViewModel> {
  private final AccommodationUpdateBookingFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AccommodationUpdateBookingFragmentModule_ProvideAccommodationDetailsFragmentFactory(
      AccommodationUpdateBookingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public AccommodationUpdateBookingViewModel get() {
    // Java evaluates arguments left to right, so the database is fetched before the client.
    // Nothing is cached here, so each get queries both providers and calls the module again.
    return provideAccommodationDetailsFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static AccommodationUpdateBookingFragmentModule_ProvideAccommodationDetailsFragmentFactory create(
      AccommodationUpdateBookingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AccommodationUpdateBookingFragmentModule_ProvideAccommodationDetailsFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static AccommodationUpdateBookingViewModel provideAccommodationDetailsFragment(
      AccommodationUpdateBookingFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    // A null from the module fails at once with a NullPointerException carrying this message,
    // rather than reaching the fragment later.
    return Preconditions.checkNotNull(instance.provideAccommodationDetailsFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
