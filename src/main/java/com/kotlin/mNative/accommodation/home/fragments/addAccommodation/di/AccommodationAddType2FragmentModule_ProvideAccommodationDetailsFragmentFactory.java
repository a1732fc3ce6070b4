/*
 * Supplies an AccommodationAddTypeViewModel by passing an AppDatabase and an AWSAppSyncClient to
 * the module's provideAccommodationDetailsFragment method. The constructor, or the static create,
 * stores the module and the two providers. Each get() pulls values from both providers and routes
 * them through the static provide method, which other code can call directly with values it
 * already has.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccommodationAddType2FragmentModule_ProvideAccommodationDetailsFragmentFactory implements Factory<AccommodationAddTypeViewModel> {
  private final AccommodationAddType2FragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AccommodationAddType2FragmentModule_ProvideAccommodationDetailsFragmentFactory(
      AccommodationAddType2FragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  /**
   * Nothing is kept between calls: two get() calls run the module method twice, unless the caller
   * wraps this factory in a caching provider such as DoubleCheck.
   */
  @Override
  public AccommodationAddTypeViewModel get() {
    return provideAccommodationDetailsFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static AccommodationAddType2FragmentModule_ProvideAccommodationDetailsFragmentFactory create(
      AccommodationAddType2FragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AccommodationAddType2FragmentModule_ProvideAccommodationDetailsFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static AccommodationAddTypeViewModel provideAccommodationDetailsFragment(
      AccommodationAddType2FragmentModule instance, AppDatabase db, AWSAppSyncClient aws) {
    // A null from the module method becomes a NullPointerException with this message, so a null
    // view model never reaches the fragment.
    return Preconditions.checkNotNull(instance.provideAccommodationDetailsFragment(db, aws), "Cannot return null from a non-@Nullable @Provides method");
  }
}
