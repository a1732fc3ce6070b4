/*
 * Builds the address-book view model by reading one database and one AppSync client from its
 * providers and passing both to the module's provides method. get resolves both providers afresh
 * on every call and keeps nothing, so caching is left to the caller, which here wraps it in
 * DoubleCheck. The static provideAddressViewModel lets a caller skip the providers and pass
 * instances directly.
 */
package com.kotlin.mNative.dinein.home.fragments.addressbook.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.addressbook.viewmodel.DineInAddressBookViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DineInAddressBookModule_ProvideAddressViewModelFactory implements Factory<DineInAddressBookViewModel> {
  private final DineInAddressBookModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DineInAddressBookModule_ProvideAddressViewModelFactory(DineInAddressBookModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DineInAddressBookViewModel get() {
    // Resolves the database first and then the client, and only when get is called, never at
    // construction.
    return provideAddressViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DineInAddressBookModule_ProvideAddressViewModelFactory create(
      DineInAddressBookModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new DineInAddressBookModule_ProvideAddressViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DineInAddressBookViewModel provideAddressViewModel(DineInAddressBookModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching the fragment as null.
    return Preconditions.checkNotNull(instance.provideAddressViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
