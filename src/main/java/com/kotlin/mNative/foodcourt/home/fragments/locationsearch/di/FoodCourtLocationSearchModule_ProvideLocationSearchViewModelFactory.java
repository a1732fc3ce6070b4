/*
 * Produces the location search view model by passing the app database, the AppSync client and the
 * common REST service to the search module's provider method. get fetches the three dependencies
 * from their providers at call time, in that order, and delegates to the static
 * provideLocationSearchViewModel. Callers holding ready values can call that static method
 * themselves. This factory keeps no instance, so the component adds caching when a single shared
 * view model is needed.
 */
package com.kotlin.mNative.foodcourt.home.fragments.locationsearch.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.viewmodel.FoodCourtLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtLocationSearchModule_ProvideLocationSearchViewModelFactory implements Factory<FoodCourtLocationSearchViewModel> {
  private final FoodCourtLocationSearchModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  public FoodCourtLocationSearchModule_ProvideLocationSearchViewModelFactory(
      FoodCourtLocationSearchModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public FoodCourtLocationSearchViewModel get() {
    // Every call resolves all three providers and the module method again, so the result of
    // repeated calls depends on what the module returns each time.
    return provideLocationSearchViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static FoodCourtLocationSearchModule_ProvideLocationSearchViewModelFactory create(
      FoodCourtLocationSearchModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider) {
    return new FoodCourtLocationSearchModule_ProvideLocationSearchViewModelFactory(module, appDatabaseProvider, awsClientProvider, commonServiceProvider);
  }

  public static FoodCourtLocationSearchViewModel provideLocationSearchViewModel(
      FoodCourtLocationSearchModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient,
      CoreCommonService commonService) {
    // A null returned by the module causes a NullPointerException at this point instead of a null
    // view model being injected into the fragment.
    return Preconditions.checkNotNull(instance.provideLocationSearchViewModel(appDatabase, awsClient, commonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
