/*
 * Produces a RealEstateLocationSearchViewModel for Dagger from four inputs: the
 * AddPropertyLocationModule plus providers for an AppDatabase, an AppSync client and a
 * CoreCommonService. get() resolves the three dependencies on every call, passes them to the
 * module's provideLocationSearchViewModel and rejects a null result. No instance is kept between
 * calls.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.locationsearch.viewmodel.RealEstateLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddPropertyLocationModule_ProvideLocationSearchViewModelFactory
    implements Factory<RealEstateLocationSearchViewModel> {
  private final AddPropertyLocationModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  /**
   * Resolved after the database and the client, so it is requested only if both of those providers
   * succeed.
   */
  private final Provider<CoreCommonService> commonServiceProvider;

  public AddPropertyLocationModule_ProvideLocationSearchViewModelFactory(
      AddPropertyLocationModule moduleParam,
      Provider<AppDatabase> appDatabaseProviderParam,
      Provider<AWSAppSyncClient> awsClientProviderParam,
      Provider<CoreCommonService> commonServiceProviderParam) {
    this.module = moduleParam;
    this.appDatabaseProvider = appDatabaseProviderParam;
    this.awsClientProvider = awsClientProviderParam;
    this.commonServiceProvider = commonServiceProviderParam;
  }

  @Override
  public RealEstateLocationSearchViewModel get() {
    // Arguments are evaluated left to right: database, client, then common service. The module
    // method runs only after all three return.
    return provideLocationSearchViewModel(
        module, appDatabaseProvider.get(), awsClientProvider.get(), commonServiceProvider.get());
  }

  public static AddPropertyLocationModule_ProvideLocationSearchViewModelFactory create(
      AddPropertyLocationModule moduleParam,
      Provider<AppDatabase> appDatabaseProviderParam,
      Provider<AWSAppSyncClient> awsClientProviderParam,
      Provider<CoreCommonService> commonServiceProviderParam) {
    // Stores the four arguments unchanged; no provider is called until get() runs.
    return new AddPropertyLocationModule_ProvideLocationSearchViewModelFactory(
        moduleParam, appDatabaseProviderParam, awsClientProviderParam, commonServiceProviderParam);
  }

  public static RealEstateLocationSearchViewModel provideLocationSearchViewModel(
      AddPropertyLocationModule instance,
      AppDatabase appDatabase,
      AWSAppSyncClient client,
      CoreCommonService commonService) {
    // A null from the module throws NullPointerException with this message rather than being
    // returned.
    return Preconditions.checkNotNull(
        instance.provideLocationSearchViewModel(appDatabase, client, commonService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
