/*
 * Adapts the landing module's provide method into a Dagger Factory for
 * AccommodationLandingViewModel. The constructor stores the module and three dependency providers.
 * Each get() resolves the database, the AppSync client and the common REST service afresh and
 * passes them, in that order, to the static provide method, which calls the module and rejects a
 * null result. Callers that want one shared view model must wrap this factory, as the landing
 * component does with DoubleCheck.
 */
package com.kotlin.mNative.accommodation.home.fragments.landing.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.landing.viewmodel.AccommodationLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccommodationLandingFragmentModule_ProvideAccommodationLandingFragmentFactory implements Factory<AccommodationLandingViewModel> {
  private final AccommodationLandingFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public AccommodationLandingFragmentModule_ProvideAccommodationLandingFragmentFactory(AccommodationLandingFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider, Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public AccommodationLandingViewModel get() {
    // No caching here: every call asks all three providers again and invokes the module again, so
    // two calls may return two distinct view models.
    return provideAccommodationLandingFragment(module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static AccommodationLandingFragmentModule_ProvideAccommodationLandingFragmentFactory create(AccommodationLandingFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider, Provider<CoreCommonService> commonServiceProvider) {
    return new AccommodationLandingFragmentModule_ProvideAccommodationLandingFragmentFactory(module, appDatabaseProvider, awsClientProvider, commonServiceProvider);
  }

  public static AccommodationLandingViewModel provideAccommodationLandingFragment(AccommodationLandingFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient, CoreCommonService commonRestService) {
    // If the module returns null, this throws a NullPointerException carrying the message below,
    // so null never reaches the fragment.
    return Preconditions.checkNotNull(instance.provideAccommodationLandingFragment(appDatabase, awsAppSyncClient, commonRestService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
