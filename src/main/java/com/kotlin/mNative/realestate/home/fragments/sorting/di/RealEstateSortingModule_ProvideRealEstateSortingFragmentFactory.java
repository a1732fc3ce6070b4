/*
 * Makes RealEstateHomeViewModel objects by handing an app database and an AppSync client to
 * RealEstateSortingModule.provideRealEstateSortingFragment. get resolves both dependencies from
 * the stored providers, then delegates to the static method of the same name. Callers that already
 * hold the arguments can call that static method directly. create wraps the constructor.
 */
package com.kotlin.mNative.realestate.home.fragments.sorting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealEstateSortingModule_ProvideRealEstateSortingFragmentFactory implements Factory<RealEstateHomeViewModel> {
  private final RealEstateSortingModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public RealEstateSortingModule_ProvideRealEstateSortingFragmentFactory(
      RealEstateSortingModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public RealEstateHomeViewModel get() {
    // The database is resolved before the client. With no caching here, each call yields a fresh
    // view model; the sorting component wraps this factory in DoubleCheck to keep just one.
    return provideRealEstateSortingFragment(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static RealEstateSortingModule_ProvideRealEstateSortingFragmentFactory create(
      RealEstateSortingModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new RealEstateSortingModule_ProvideRealEstateSortingFragmentFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static RealEstateHomeViewModel provideRealEstateSortingFragment(
      RealEstateSortingModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // If the module returns null, this throws NullPointerException with the given message, so no
    // injected field is ever set to null through this path.
    return Preconditions.checkNotNull(instance.provideRealEstateSortingFragment(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
