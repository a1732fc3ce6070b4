/*
 * Produces a DineInThanksViewModel from a DineInThanksModule plus providers for the database and
 * AppSync client. get reads one value from each provider and hands them to the static
 * provideThanksViewModel, which delegates to the module and refuses a null result; the constructor
 * and create only keep their arguments.
 */
package com.kotlin.mNative.dinein.home.fragments.thanks.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.thanks.viewmodel.DineInThanksViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DineInThanksModule_ProvideThanksViewModelFactory implements Factory<DineInThanksViewModel> {
  private final DineInThanksModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DineInThanksModule_ProvideThanksViewModelFactory(DineInThanksModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DineInThanksViewModel get() {
    // Each call asks both providers and the module again; sharing one view model is left to a
    // caching wrapper such as the thanks component's DoubleCheck.
    return provideThanksViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DineInThanksModule_ProvideThanksViewModelFactory create(DineInThanksModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new DineInThanksModule_ProvideThanksViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DineInThanksViewModel provideThanksViewModel(DineInThanksModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideThanksViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
