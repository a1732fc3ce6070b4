/*
 * Builds the offers view model from a module, pulling an AppDatabase and an AWSAppSyncClient from
 * their providers and passing both to the module's provideAccommodationOffersFragment method.
 * get() gathers the dependencies and defers to the static method, which rejects a null result. A
 * component wraps this factory to decide how often it runs.
 */
package com.kotlin.mNative.accommodation.home.fragments.offers.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.offers.viewmodel.AccommodationOffersViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccommodationOffersFragmentModule_ProvideAccommodationOffersFragmentFactory implements Factory<AccommodationOffersViewModel> {
  private final AccommodationOffersFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AccommodationOffersFragmentModule_ProvideAccommodationOffersFragmentFactory(
      AccommodationOffersFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public AccommodationOffersViewModel get() {
    // Both providers are queried on every call, database first, so each get() yields a new view
    // model unless the module itself returns a shared one.
    return provideAccommodationOffersFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static AccommodationOffersFragmentModule_ProvideAccommodationOffersFragmentFactory create(
      AccommodationOffersFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AccommodationOffersFragmentModule_ProvideAccommodationOffersFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static AccommodationOffersViewModel provideAccommodationOffersFragment(
      AccommodationOffersFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient appSyncClient) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the fragment.
    return Preconditions.checkNotNull(instance.provideAccommodationOffersFragment(appDatabase, appSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
