/*
 * Produces a FoodCourtVendorDetailViewModel by taking an AppDatabase and an AWSAppSyncClient from
 * the two held providers and handing them to the module's provideVendorDetailViewModel. The
 * component calls get on an instance made by create. The static provideVendorDetailViewModel
 * performs the same module call for callers that already hold both dependencies.
 */
package com.kotlin.mNative.foodcourt.home.fragments.vendordetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.vendordetail.viewmodel.FoodCourtVendorDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtVendorDetailModule_ProvideVendorDetailViewModelFactory implements Factory<FoodCourtVendorDetailViewModel> {
  private final FoodCourtVendorDetailModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtVendorDetailModule_ProvideVendorDetailViewModelFactory(
      FoodCourtVendorDetailModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtVendorDetailViewModel get() {
    // The database is requested before the client. Nothing here is cached, so every get repeats
    // both provider calls and the module call.
    return provideVendorDetailViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FoodCourtVendorDetailModule_ProvideVendorDetailViewModelFactory create(
      FoodCourtVendorDetailModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FoodCourtVendorDetailModule_ProvideVendorDetailViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FoodCourtVendorDetailViewModel provideVendorDetailViewModel(
      FoodCourtVendorDetailModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A module method that returns null fails here with a NullPointerException carrying this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideVendorDetailViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
