/*
 * Adapts the checkout module's provide method to a Factory: get takes one database and one AppSync
 * client from the held providers and asks the module for a checkout view model. create and the
 * constructor do the same wiring, and the static provideCheckoutViewModel works without a factory
 * instance.
 */
package com.kotlin.mNative.dinein.home.fragments.checkout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.checkout.viewmodel.DineInCheckoutViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInCheckoutModule_ProvideCheckoutViewModelFactory implements Factory<DineInCheckoutViewModel> {
  private final DineInCheckoutModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DineInCheckoutModule_ProvideCheckoutViewModelFactory(DineInCheckoutModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DineInCheckoutViewModel get() {
    // The database provider is read before the client provider; each call yields a new result from
    // the module unless the factory is wrapped.
    return provideCheckoutViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DineInCheckoutModule_ProvideCheckoutViewModelFactory create(
      DineInCheckoutModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new DineInCheckoutModule_ProvideCheckoutViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DineInCheckoutViewModel provideCheckoutViewModel(DineInCheckoutModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // Null from the module fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideCheckoutViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
