/*
 * Turns the location search module's provide method into a Dagger Factory that yields an
 * AccommodationHomeViewModel rather than a search-specific type. Each get() resolves the database,
 * the AppSync client and the common REST service from the stored providers. It passes them, in
 * that order, to the static provideLocationSearchViewModel, which delegates to the module and
 * rejects null.
 */
package com.kotlin.mNative.accommodation.home.fragments.locationsearch.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccommodationLocationSearchModule_ProvideLocationSearchViewModelFactory implements Factory<AccommodationHomeViewModel> {
  private final AccommodationLocationSearchModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public AccommodationLocationSearchModule_ProvideLocationSearchViewModelFactory(AccommodationLocationSearchModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider, Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public AccommodationHomeViewModel get() {
    // Nothing is cached at this level; repeated calls rebuild the arguments and call the module
    // each time, and the location search component adds DoubleCheck to share one instance.
    return provideLocationSearchViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static AccommodationLocationSearchModule_ProvideLocationSearchViewModelFactory create(AccommodationLocationSearchModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider, Provider<CoreCommonService> commonServiceProvider) {
    return new AccommodationLocationSearchModule_ProvideLocationSearchViewModelFactory(module, appDatabaseProvider, awsClientProvider, commonServiceProvider);
  }

  public static AccommodationHomeViewModel provideLocationSearchViewModel(AccommodationLocationSearchModule instance, AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient, CoreCommonService commonRestService) {
    // The module may not return null; if it does, this throws a NullPointerException with the
    // message below instead of passing null on to the fragment.
    return Preconditions.checkNotNull(instance.provideLocationSearchViewModel(appDatabase, awsAppSyncClient, commonRestService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
