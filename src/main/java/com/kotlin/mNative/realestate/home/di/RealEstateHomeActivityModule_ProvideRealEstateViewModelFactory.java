/*
 * Builds a RealEstateHomeViewModel for Dagger by resolving an AppDatabase and an AppSync client
 * from the supplied providers and passing them to
 * RealEstateHomeActivityModule.provideRealEstateViewModel. get() fetches both dependencies fresh
 * on each call, so any reuse of the view model depends on a wrapper such as DoubleCheck in the
 * component.
 */
package com.kotlin.mNative.realestate.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealEstateHomeActivityModule_ProvideRealEstateViewModelFactory
    implements Factory<RealEstateHomeViewModel> {
  private final RealEstateHomeActivityModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public RealEstateHomeActivityModule_ProvideRealEstateViewModelFactory(
      RealEstateHomeActivityModule moduleParam,
      Provider<AppDatabase> appDatabaseProviderParam,
      Provider<AWSAppSyncClient> awsClientProviderParam) {
    this.module = moduleParam;
    this.appDatabaseProvider = appDatabaseProviderParam;
    this.awsClientProvider = awsClientProviderParam;
  }

  @Override
  public RealEstateHomeViewModel get() {
    // The database provider is queried before the client provider; if either throws, the module
    // method is never called.
    return provideRealEstateViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * Static entry point used by the component; it only stores the arguments and resolves nothing
   * until get() runs.
   */
  public static RealEstateHomeActivityModule_ProvideRealEstateViewModelFactory create(
      RealEstateHomeActivityModule moduleParam,
      Provider<AppDatabase> appDatabaseProviderParam,
      Provider<AWSAppSyncClient> awsClientProviderParam) {
    return new RealEstateHomeActivityModule_ProvideRealEstateViewModelFactory(
        moduleParam, appDatabaseProviderParam, awsClientProviderParam);
  }

  public static RealEstateHomeViewModel provideRealEstateViewModel(
      RealEstateHomeActivityModule instance, AppDatabase appDatabase, AWSAppSyncClient client) {
    // A null from the module fails here with NullPointerException instead of reaching the injected
    // field.
    return Preconditions.checkNotNull(
        instance.provideRealEstateViewModel(appDatabase, client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
