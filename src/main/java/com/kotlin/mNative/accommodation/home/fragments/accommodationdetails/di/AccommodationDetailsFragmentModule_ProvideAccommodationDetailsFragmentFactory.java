/*
 * Builds an AccommodationDetailsViewModel on demand from three dependencies: an AppDatabase, an
 * AWSAppSyncClient and a CoreCommonService. Each is held as a Provider until get() is called.
 * get() resolves them and passes them to the module's provideAccommodationDetailsFragment through
 * the static helper, which turns a null result into an exception. create is the entry the
 * component uses to build this factory.
 */
package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.viewmodel.AccommodationDetailsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccommodationDetailsFragmentModule_ProvideAccommodationDetailsFragmentFactory implements Factory<AccommodationDetailsViewModel> {
  private final AccommodationDetailsFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public AccommodationDetailsFragmentModule_ProvideAccommodationDetailsFragmentFactory(
      AccommodationDetailsFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public AccommodationDetailsViewModel get() {
    // Providers are resolved in argument order (database, client, service) on every call. This
    // factory keeps no instance, so repeated get() calls ask the module again unless a wrapper
    // caches the result.
    return provideAccommodationDetailsFragment(module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static AccommodationDetailsFragmentModule_ProvideAccommodationDetailsFragmentFactory create(
      AccommodationDetailsFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    return new AccommodationDetailsFragmentModule_ProvideAccommodationDetailsFragmentFactory(module, appDatabaseProvider, awsClientProvider, commonServiceProvider);
  }

  public static AccommodationDetailsViewModel provideAccommodationDetailsFragment(
      AccommodationDetailsFragmentModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsClient, CoreCommonService commonService) {
    // The module method returns the view model itself. A null return throws NullPointerException
    // with this message, so get() never yields null.
    return Preconditions.checkNotNull(instance.provideAccommodationDetailsFragment(appDatabase, awsClient, commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
