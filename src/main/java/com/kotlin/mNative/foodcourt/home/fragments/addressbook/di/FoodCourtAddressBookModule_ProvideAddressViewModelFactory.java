/*
 * Produces a FoodCourtAddressBookViewModel by taking an AppDatabase and an AWSAppSyncClient from
 * their providers and handing both to the module's provideAddressViewModel. get serves callers
 * that hold a Provider. The static method serves callers that already have the two dependencies.
 */
package com.kotlin.mNative.foodcourt.home.fragments.addressbook.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.viewmodel.FoodCourtAddressBookViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtAddressBookModule_ProvideAddressViewModelFactory implements Factory<FoodCourtAddressBookViewModel> {
  private final FoodCourtAddressBookModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtAddressBookModule_ProvideAddressViewModelFactory(
      FoodCourtAddressBookModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtAddressBookViewModel get() {
    // Queries both providers on every call and caches nothing, so repeated calls yield new view
    // models unless the caller wraps this factory, as the component does with DoubleCheck.
    return provideAddressViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FoodCourtAddressBookModule_ProvideAddressViewModelFactory create(
      FoodCourtAddressBookModule module,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FoodCourtAddressBookModule_ProvideAddressViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FoodCourtAddressBookViewModel provideAddressViewModel(
      FoodCourtAddressBookModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // Rejects a null view model from the module with a NullPointerException so it never reaches
    // the fragment.
    return Preconditions.checkNotNull(instance.provideAddressViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
