/*
 * Dagger factory that makes a DineInHomeViewModel by calling the module's
 * provideDineInHomeViewModel with an AppDatabase and an AWSAppSyncClient taken from two providers.
 * Each get fetches both dependencies and calls the module again, so any caching comes from the
 * caller, such as a DoubleCheck wrapper.
 */
package com.kotlin.mNative.dinein.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.viewmodel.DineInHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DineInHomeActivityModule_ProvideDineInHomeViewModelFactory implements Factory<DineInHomeViewModel> {
  private final DineInHomeActivityModule module;

  private final Provider<AppDatabase> dbInstanceProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DineInHomeActivityModule_ProvideDineInHomeViewModelFactory(DineInHomeActivityModule module,
      Provider<AppDatabase> dbInstanceProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.dbInstanceProvider = dbInstanceProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DineInHomeViewModel get() {
    // Both providers are read on each call, the database first and then the client.
    return provideDineInHomeViewModel(module, dbInstanceProvider.get(), awsClientProvider.get());
  }

  public static DineInHomeActivityModule_ProvideDineInHomeViewModelFactory create(
      DineInHomeActivityModule module, Provider<AppDatabase> dbInstanceProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new DineInHomeActivityModule_ProvideDineInHomeViewModelFactory(module, dbInstanceProvider, awsClientProvider);
  }

  public static DineInHomeViewModel provideDineInHomeViewModel(DineInHomeActivityModule instance,
      AppDatabase dbInstance, AWSAppSyncClient awsClient) {
    // A null view model from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDineInHomeViewModel(dbInstance, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
