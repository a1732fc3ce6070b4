/*
 * Makes the location search view model by taking a database, an AppSync client and a rest service
 * from three providers and passing them, with the module, to the module's
 * provideLocationSearchViewModel. get() lets the class serve as a Factory. The static
 * provideLocationSearchViewModel lets a caller that already holds the three objects skip the
 * providers.
 */
package com.kotlin.mNative.realestate.home.fragments.locationsearch.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.locationsearch.viewmodel.RealEstateLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealEstateLocationSearchModule_ProvideLocationSearchViewModelFactory implements Factory<RealEstateLocationSearchViewModel> {
  private final RealEstateLocationSearchModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonSeriveceProvider;

  public RealEstateLocationSearchModule_ProvideLocationSearchViewModelFactory(RealEstateLocationSearchModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider, Provider<CoreCommonService> commonSeriveceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonSeriveceProvider = commonSeriveceProvider;
  }

  @Override
  public RealEstateLocationSearchViewModel get() {
    // Each get() reads all three providers afresh and calls the module again, caching nothing.
    // Single-instance behaviour has to come from a wrapper such as the DoubleCheck in the location
    // search component.
    return provideLocationSearchViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), commonSeriveceProvider.get());
  }

  public static RealEstateLocationSearchModule_ProvideLocationSearchViewModelFactory create(RealEstateLocationSearchModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider, Provider<CoreCommonService> commonSeriveceProvider) {
    return new RealEstateLocationSearchModule_ProvideLocationSearchViewModelFactory(module, appDatabaseProvider, awsClientProvider, commonSeriveceProvider);
  }

  public static RealEstateLocationSearchViewModel provideLocationSearchViewModel(RealEstateLocationSearchModule instance, AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient, CoreCommonService commonSerivece) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLocationSearchViewModel(appDatabase, awsAppSyncClient, commonSerivece), "Cannot return null from a non-@Nullable @Provides method");
  }
}
