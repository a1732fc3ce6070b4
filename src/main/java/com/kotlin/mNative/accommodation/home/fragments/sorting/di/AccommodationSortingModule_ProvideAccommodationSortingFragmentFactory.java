/*
 * A Dagger Factory that builds an AccommodationHomeViewModel from the sorting module. The
 * constructor and create only store the module and the two providers. Each call to get pulls an
 * AppDatabase and an AWSAppSyncClient and passes them to the module through the static
 * provideAccommodationSortingFragment, which rejects a null result.
 */
package com.kotlin.mNative.accommodation.home.fragments.sorting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory behind the module's provideAccommodationSortingFragment method; despite the name it
 * yields an AccommodationHomeViewModel.
 */
public final class AccommodationSortingModule_ProvideAccommodationSortingFragmentFactory implements Factory<AccommodationHomeViewModel> {
  private final AccommodationSortingModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AccommodationSortingModule_ProvideAccommodationSortingFragmentFactory(
      AccommodationSortingModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public AccommodationHomeViewModel get() {
    // Nothing is cached here, so each get fetches fresh provider values and calls the module
    // again.
    return provideAccommodationSortingFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static AccommodationSortingModule_ProvideAccommodationSortingFragmentFactory create(
      AccommodationSortingModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AccommodationSortingModule_ProvideAccommodationSortingFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static AccommodationHomeViewModel provideAccommodationSortingFragment(
      AccommodationSortingModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideAccommodationSortingFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
