/*
 * Builds an AccommodationAddTypeViewModel by calling the module's
 * provideAccommodationDetailsFragment with an AppDatabase and an AWSAppSyncClient. The module and
 * both providers are captured at construction, either directly or through create. On every get()
 * the two providers are read and their values sent through the static provide method, which
 * callers may also use directly.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccommodationAddTypeFragmentModule_ProvideAccommodationDetailsFragmentFactory implements Factory<AccommodationAddTypeViewModel> {
  private final AccommodationAddTypeFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AccommodationAddTypeFragmentModule_ProvideAccommodationDetailsFragmentFactory(
      AccommodationAddTypeFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  /**
   * Each call repeats the provider lookups and the module call; a second get() yields whatever the
   * module returns the second time, unless a caching provider wraps this factory.
   */
  @Override
  public AccommodationAddTypeViewModel get() {
    return provideAccommodationDetailsFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static AccommodationAddTypeFragmentModule_ProvideAccommodationDetailsFragmentFactory create(
      AccommodationAddTypeFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AccommodationAddTypeFragmentModule_ProvideAccommodationDetailsFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static AccommodationAddTypeViewModel provideAccommodationDetailsFragment(
      AccommodationAddTypeFragmentModule instance, AppDatabase db, AWSAppSyncClient aws) {
    // A null result from the module fails here with a NullPointerException and this message rather
    // than being handed on.
    return Preconditions.checkNotNull(instance.provideAccommodationDetailsFragment(db, aws), "Cannot return null from a non-@Nullable @Provides method");
  }
}
